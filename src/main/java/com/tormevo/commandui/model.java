/*
 * Works on views given directly or as a String or Integer id, which is first resolved to a view.
 * setCode keeps per-event script blocks in element 2 of a view's tag; formatCode re-indents script
 * text by brace depth and shows it in sss.id.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class model {
    public void setCode(Aid_YuCodeX ycx) {
        ycx.java("(类,控件,\"Object.getClass\")");
        ycx.java("(类名,类,\"java.lang.Class.getName\")");
        if (!ycx.is(ycx.f("(类名*?\"String\" || 类名*?\"Integer\")\n{\ngvs(控件,控件)\n}"))) {
            ycx.java("(tag,控件,\"android.view.View.getTag\")");
            ycx.sgsz("(tag,2,原代码)");
            // Each event's block is framed by a header naming the event and a closing tag, so
            // blocks can be found again by event name.
            ycx.ss("(\"<eventItme type=\"\"+方法名+\"\">\\n\",头部)");
            ycx.dims("  尾部=\"\\n</eventItme>\\n\" ", 0);
            // An existing header means the old framed block is swapped for the new one, keeping
            // one block per event; otherwise the new block is appended after the current code.
            if (!ycx.is(ycx.f("(原代码?头部)\n{\nsj(原代码,头部,尾部,旧代码)\nss(头部+旧代码+尾部,旧代码)\nss(头部+代码+尾部,代码)\nsr(原代码,旧代码,代码,代码)\n}\nelse\n{\nss(原代码+头部+代码+尾部,代码)\nssj(控件,方法名)\n{\n}\n}"))) {
                // The updated array must be set back as the tag for the view to keep the new code.
                ycx.sssz("(tag,2,代码)");
                ycx.java("(null,控件,\"android.view.View.setTag\",\"Object\",tag)");
            }
        }
    }
    
    public void performClick(Aid_YuCodeX ycx) {
        ycx.java("(类,控件,\"Object.getClass\")");
        ycx.java("(类名,类,\"java.lang.Class.getName\")");
        if (!ycx.is(ycx.f("(类名*?\"String\" || 类名*?\"Integer\")\n{\ngvs(控件,控件)\n}"))) {
            ycx.java("(null,控件,\"android.view.View.performClick\")");
        }
    }
    
    // Strips leading spaces from every line, then re-indents the code by brace depth
    public void formatCode(Aid_YuCodeX ycx) {
        ycx.dims("  ind=indentation ", 0);
        // Empty input shows an error toast and stops before any splitting.
        if (!ycx.is(ycx.f("(code==\"\")\n{\nufnsui()\n{\ntw(\"错误-您未输入任何代码\")\n}\nendcode\n}"))) {
            ycx.dims("  slz=\"\\n\" ", 0);
            ycx.dims("  answer=\"\" ", 0);
            ycx.sl("(code,slz,slxz)");
            // Strips leading spaces one character at a time until none remain; tabs are kept. Each
            // line is prefixed with a newline, so the result starts with one that the substring
            // from index 1 drops.
            if (!ycx.is(ycx.for_y("(dm;slxz)\n{\nf(dm?*\" \")\n{\ns mdui=0\nw(mdui==0)\n{\nslg(dm,dmcd)\nssg(dm,1,dmcd,dm)\nf(dm?*\" \")\n{\n}\nelse\n{\ns mdui=1\n}\n}\n}\nss(answer+\"\\n\"+dm,answer)\n}"))) {
                ycx.ssg("(answer,1,code)");
                ycx.dims("  q=0 ", 0);
                ycx.dims("  answer=\"\" ", 0);
                ycx.sl("(code,\"\\n\",code)");
                // Depth q changes only on lines starting with a brace. With ind 4: "{" at depth 0
                // stays flush and sets q to 1, a body line gets 4 spaces, and "}" at q 1 drops q
                // to 0 flush; deeper closing braces use the reduced depth.
                if (!ycx.is(ycx.for_y("(dm;code)\n{\nf(dm?*\"{\")\n{\nf(q==0)\n{\ns(q+1,q)\n}\nelse\n{\ns(q*ind,wrr)\ns yrx=\"\"\nfor(1;wrr)\n{\nss(yrx+\" \",yrx)\n}\nss(yrx+dm,dm)\ns(q+1,q)\n}\n}\nelse f(dm?*\"}\")\n{\nf(q==1)\n{\ns(q-1,q)\n}\nelse f(q>1)\n{\ns(q-1,q)\ns(q*ind,kgl)\ns lji=\"\"\nfor(1;kgl)\n{\nss(lji+\" \",lji)\n}\nss(lji+dm,dm)\n}\n}\nelse\n{\nf(q>0)\n{\ns(q*ind,kgm)\ns lfb=\"\"\nfor(1;kgm)\n{\nss(lfb+\" \",lfb)\n}\nss(lfb+dm,dm)\n}\n}\nss(answer+\"\\n\"+dm,answer)\n}"))) {
                    ycx.ssg("(answer,1,answer)");
                    // The result goes into sss.Code so the UI-thread block can read it.
                    ycx.dims("    Code=answer", 2);
                    ycx.ufnsui("()\n{\nus(sss.id,\"text\",sss.Code)\n}");
                }
            }
        }
    }
}
