/*
 * Rebuilds the suggestion list whenever the input text changes. The input is filtered with the
 * syntax file; unless it contains #command#, its lines and last typed symbol pick candidates from
 * data files, with selectors resolved through SelectorParser.parse. Name and description pairs go
 * into columns 2 and 5 of xs, which is bound to gnlb with a template chosen by background; an
 * empty input instead lists each line of cmd.CMA.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// 处理主界面用户输入的命令分发器
public class MainInputHandler {
    
    // 处理文本输入框的内容变化
    public void processInput(Aid_YuCodeX sss) {
        // 读取配置并设置界面
        sss.gvs("(sss.vv,主界面.8,bjksr)");        // 获取输入框控件
        sss.gvs("(sss.vv,主界面.12,gnlb)");       // 获取功能列表控件
        sss.gvs("(sss.vv,主界面.2215,a2215)");    // 获取控件2215
        sss.fr("(\"%background\",background)");  // 读取背景配置文件
        sss.fr("(\"%主包/语法.CMA\", wb)");   // 读取语法配置
        // xs is cleared first so candidates from the previous keystroke do not remain.
        sss.ula("(xs, null)");                    // 清空列表
        sss.ug("(bjksr, \"text\", sr)");  // 获取输入框文本
        
        // 初始化类
        sss.cls("(\"com.tormevo.chs.tool\", k)");
        sss.cls("(\"com.tormevo.commandui.StringFilter\", lei)");
        sss.cls("(\"com.tormevo.commandui.SelectorParser\", le)");
        
        // 过滤输入字符串
        sss.javax("(fh, null, lei, \"filterStrings\", \"String\", wb, \"String\", sr)");
        
        // 处理#command#指令
        if (!sss.is(sss.f("""
(fh?"#command#")
{
javax(cm, null, k, "keepFirstSpace", "String", sr)
javax(fh, null, lei, "filterStrings", "String", wb, "String", cm)
}"""))) {
            // 按行分割
            sss.sl("(fh, \"\\n\", h)");
            
            // 获取最后一个符号及其后的文本
            sss.javax("(dif, null, k, \"getTextAfterLastSymbol\", \"String\", sr)");
            // dif is the text after the last symbol and dife the symbol itself; for input "give @"
            // dife is "@", so the list offers "[".
            sss.javax("(dife, null, k, \"getLastSymbol\", \"String\", sr)");
            
            // 查找空格位置
            sss.dims("  space = \" \" ", 0);
            // pos is the first space index or -1; the text after it, or the whole input, becomes
            // sss.result, the filter used in the loop.
            sss.slof("(sr, space, pos)");
            if (!sss.is(sss.f("""
(pos != -1)
{
s+(pos, 1, start)
ssg(sr, start, sss.result)
}
else
{
ssg(sr, 0, sss.result)
}"""))) {
                // 初始化变量
                sss.dims("  ttt = 0 ", 0);
                // ttt limits the selector branch to the first "[" line, since the loop sets it to
                // 1 afterwards.
                sss.dims("  ttt1 = 0 ", 0);
                
                // 处理特殊符号
                if (!sss.is(sss.f("""
(dife=="="||dife=="{"||dife=="}"||dife=="@")
{
f(dife=="=")
{
ula(xs,2=",",5="逗号")
ula(xs,2="] ",5="结束参数")
}
else f(dife=="{"||dife==",")
{
ula(xs,2="}",5="")
}
else f(dife=="}")
{
ula(xs,2=",",5="逗号")
ula(xs,2="] ",5="结束参数")
}
else f(dife=="@")
{
ula(xs,2="[",5="插入参数")
}
}"""))
                        // 遍历语法行生成候选项
                        && !sss.is(sss.for_y("""
(a; h)
{
f(a?"%")
{
fr("%主包/" + a + ".txt", www)
sl(www, "\\n", hwl)
for(hwk; hwl)
{
sj(hwk, null, ": ", qwb)
sj(hwk, ": ", null, hwb)
f(sss.result != "")
{
f(sss.result?"[")
{
javax(hq, null, le, "parse", "String", sss.result)
fr("%主包/" + hq + ".txt", mbxz)
sl(mbxz, "\\n", mbxz)
cls("com.tormevo.chs.tool", k)
javax(dif, null, k, "getTextAfterLastSymbol", "String", sr)
f(ttt==0)
{
f(ttt==0)
{
ula(xs, null)
for(kl; mbxz)
{
sj(kl, null, ": ", qqwb)
sj(kl, ": ", null, hhwb)
f(dife=="=")
{
f(qqwb?dif||hhwb?dif||dif=="")
{
ula(xs, 2=qqwb, 5=hhwb)
}
}
else f(dife=="["||dife==","||dife=="{")
{
f(dif==qqwb)
{
ula(xs, 2="=", 5="原神!")
}
f(qqwb?dif||hhwb?dif||dif=="")
{
ula(xs, 2=qqwb, 5=hhwb)
s res = "kkk"
}
}
}
}
sss ttt1 = 1
}
s ttt = 1
}
else
{
f(hwk?sss.result)
{
ula(xs, 2=qwb, 5=hwb)
}
}
}
else f(sss.result == "")
{
ula(xs, 2=qwb, 5=hwb)
}
}
}
else
{
f(a?"-")
{
sj(a, null, "-", qwb)
sj(a, "-", null, hwb)
sr(qwb, "(", "", qwb)
sr(hwb, ")", "", hwb)
sr(qwb, "[", "", qwb)
sr(hwb, "]", "", hwb)
ula(xs, 2=qwb, 5=hwb)
}
else
{
ula(xs, 2=a, 5="")
}
}
}"""))
                        // 刷新界面
                        && !sss.is(sss.f("""
(background=="black")
{
uls(gnlb,xs,"uxf_list1.iyu")
}
else
{
uls(gnlb,xs,"uxf_list.iyu")
}"""))
                        // 处理空输入
                        && sss.is(sss.f("""
(sr=="")
{
ula(xs,null)
t()
{
sss 空格数量 = 0
fr("%主包/cmd.CMA",sss.指令行)
sl(sss.指令行,"\\n",sss.指令行)
for(fz;sss.指令行)
{
sj(fz,null,": ",sss.指令)
sj(fz,": ",null,sss.指令解释)
ula(xs,2=sss.指令,5=sss.指令解释)
}
ufnsui()
{
f(background=="black")
{
uls(gnlb,xs,"uxf_list1.iyu")
}
else
{
uls(gnlb,xs,"uxf_list.iyu")
}
}
}
}"""))) {}
            }
        }
    }
}
