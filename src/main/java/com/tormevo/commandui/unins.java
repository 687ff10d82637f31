/*
 * Rebuilds list sss.bnss from the registry's program value and shows it through pl.iyu, skipping
 * empty entries.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * 读取注册表中的程序记录并显示到列表
 */
public class unins {

    /**
     * reg_manager must fill sss.reg_output before it is split on ";". Example: with "x;;y", only x
     * and y are added as item 4 of sss.bnss.
     */
    public void checkRegistry(Aid_YuCodeX app) {
        // 1. 读取注册表 program 键值
        app.function("   function.reg_manager(\"get\", \"program\", null)");
        
        // 2. 分割结果（按分号分割）
        app.sl("(sss.reg_output, \";\", l)");
        
        // 3. 清空列表
        app.ula("(sss.bnss, null)");
        
        // 4. 将非空项添加到列表
        if(!app.is(
            app.for_y(
                "(a;l)\n" +
                "{\n" +
                "f(a!=\"\")\n" +
                "{\n" +
                "ula(sss.bnss, 4=a)\n" +
                "}\n" +
                "}"
            )
        )) {
            // 5. 更新ListView显示
            app.uls("(3, sss.bnss, \"pl.iyu\", -1, -2)");
        }
    }


}
