/*
 * Gates touch feedback with a delay kept in ss.触屏延迟. The first script stores the current time plus
 * 延迟 only when no delay is pending. The second sets 状态 true once that time is reached, or on the
 * first touch.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/** 功能：控件触屏反馈。 */
public class u89e6u5c4fu53cdu9988 {
    /** 记录触屏延迟 */
    public void 触屏延迟8b282a880e7f(Aid_YuCodeX aid) {
        aid.time("(4,time4)");
        aid.s("(time4+延迟,loding)");
        if (aid.is(aid.f(""
            + "(ss.触屏延迟==null)\n"
            + "{\n"
            + "ss 触屏延迟=loding\n"
            + "ss 首次触屏=true\n"
            + "}"))) {
            
        }
    }
    
    /** 更新触屏状态 */
    public void 触屏延迟272da7890389(Aid_YuCodeX aid) {
        aid.time("(4,ontime)");
        // With 延迟 500 recorded at 1000, a check at 1300 gives endtime -200. 状态 is then false
        // unless 首次触屏 is still true.
        aid.s("(ontime-ss.触屏延迟,endtime)");
        if (aid.is(aid.f(""
            + "(ss.触屏延迟!=null&&endtime>=0)\n"
            + "{\n"
            + "ss 触屏延迟=null\n"
            + "ss 状态=true\n"
            + "}\n"
            + "else f(ss.首次触屏==true)\n"
            + "{\n"
            + "ss 首次触屏=false\n"
            + "ss 状态=true\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "ss 状态=false\n"
            + "}"))) {
            
        }
    }
    
}
