/*
 * Click handlers for a user login panel, each passing script text to the Aid_YuCodeX it receives.
 * Login URL-encodes the typed user name and password and builds a sign request from them. On the
 * reply "true", it records login state under %.data and swaps the visibility of the views 用户.64
 * and 用户.8. Logout checks the "%.data/dl.txt" flag written by login, deletes it and swaps those
 * two views back. The handlers share state only through sss variables such as sss.yh and dlzt and
 * through those data files, so logout reaches its main branch only after a successful login.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/**
 * 功能：用户登录相关操作集合。
 */
public class u7528u6237 {

    public void clicki4ed2e1b163fe(Aid_YuCodeX aid) {
    }
    
    public void clicki50708b0cce4e(Aid_YuCodeX aid) {
    }
    
    public void clickibe60ecc05f74(Aid_YuCodeX aid) {
        // Hides sss.yh, the same view that the login success script and the banned-user branch
        // also set to "gone".
        aid.us("(sss.yh,\"visibility\",\"gone\")");
    }
    
    public void clickiea9ac98ec9fe(Aid_YuCodeX aid) {
    }
    
    public void clicki3adfd53b3340(Aid_YuCodeX aid) {
    }
    
    /** 登录：读取输入的用户名和密码，在后台请求服务器校验 */
    public void clicki7bb27ecf7d79(Aid_YuCodeX aid) {
        aid.gvs("(sss.yh, 用户.54, user_name_id)");
        aid.gvs("(sss.yh, 用户.55, password_id)");
        aid.ug("(user_name_id, \"text\", user_name)");
        aid.ug("(password_id, \"text\", password)");
        // URLEncoder.encode with "utf-8" percent-encodes the value for use in a query string, so a
        // password such as "a&b" becomes "a%26b" and cannot add an extra parameter to the URL
        // built below.
        aid.java("(user_name_url, null, \"java.net.URLEncoder.encode\", \"String\", user_name, \"String\", \"utf-8\")");
        aid.java("(password_url, null, \"java.net.URLEncoder.encode\", \"String\", password, \"String\", \"utf-8\")");
        // Builds the request with type=sign, the encoded name and password as name and data, and
        // sss.sbid as id. Only the two encoded values pass through URLEncoder; sss.sbid is joined
        // as it stands.
        aid.ss("(\"https://www.login-service.example/app/normal_user/sign.php?type=sign&name=\" + user_name_url + \"&data=\"+password_url+\"&id=\"+sss.sbid, link)");
        // The script treats any reply other than exactly "true" as an error message and shows it
        // as the tip. On success it replaces "/" with "_" in the user name to form the file name,
        // so "ab/c" yields "%.data/ab_c.txt" rather than a nested path. It also stores "true" in
        // dl.txt, which logout later checks.
        aid.t("()\n{\nhs(link, output)\nf(output==\"true\")\n{\nufnsui()\n{\nsss dlzt = true\nfn Tips.提示(2,\"登录成功\")\nfw(\"%.data/dl.txt\", \"true\")\nsr(user_name, \"/\", \"_\", filename)\nss(\"%.data/\" + filename + \".txt\", filename)\nfw(filename, password)\nfw(\"%.data/data.txt\", user_name)\nus(sss.yh, \"visibility\", \"gone\")\ngvs(sss.yh,用户.64,a64)\ngvs(sss.yh,用户.8,a8)\nus(a64,\"visibility\",\"visible\")\nus(a8,\"visibility\",\"gone\")\n}\n}\nelse\n{\nufnsui()\n{\nfn Tips.提示(2,output)\n}\n}\n}");
        aid.fr("(\"%.data/data.txt\", sss.user_name)");
        aid.us("(\"@clicon/ic_user_sign.png\")");
        aid.time("(2, wwwa)");
        aid.fr("(\"$time.txt\", wwwb)");
        // Compares wwwa, taken from time with argument 2, against the value read from "$time.txt"
        // just above. When they match, only the icon of view 422 changes, and the restriction and
        // panel branches below are skipped.
        if (aid.is(aid.f(""
            + "(wwwa==wwwb)\n"
            + "{\n"
            + "us(422, \"src\", \"@clicon/ic_ok.png\")\n"
            + "}"))) {
            
        } 
        else if (aid.is(aid.f(""
            + "(sss.lt?sss.user_name)\n"
            + "{\n"
            + "us(sss.yh, \"visibility\", \"gone\")\n"
            + "uigo(\"ex.iyu\")\n"
            + "fn function.toast(\"因你违反部分规定导致部分功能无法使用\")\n"
            + "}"))) {
            
        } 
        else {
            // Reached only when neither earlier test holds. The text of uxf.23 selects which
            // screen's ids the script uses: "1" uses the 主界面 ids, "2" uses the 主界面a ids, and any
            // other value does nothing.
            aid.gvs("(sss.v,uxf.23,a23)");
            aid.ug("(a23,\"text\",b23)");
            // Here hh=="8" matches Android's View.GONE value, so a hidden sss.vv is shown with idd
            // sliding up from 400 and fading in together over 200. A visible sss.vv is hidden
            // along with the other panels, and idd is faded and scaled from 0.8 to 1. The "2"
            // branch differs by never touching sss.gx.
            if (aid.is(aid.f(""
                + "(b23==\"1\")\n"
                + "{\n"
                + "gvs(sss.vv,主界面.2256,a2256)\n"
                + "us(a2256,\"visibility\",\"gone\")\n"
                + "ug(sss.vv,\"visibility\",hh)\n"
                + "gvs(sss.vv,主界面.2008,idd)\n"
                + "f(hh==\"8\")\n"
                + "{\n"
                + "us(sss.gx,\"visibility\",\"visible\")\n"
                + "gvs(sss.vv,主界面.2171,a2171)\n"
                + "ug(a2171,\"text\",b2171)\n"
                + "f(b2171==\"1\")\n"
                + "{\n"
                + "us(sss.mlk,\"visibility\",\"visible\")\n"
                + "}\n"
                + "us(sss.vv,\"visibility\",\"visible\")\n"
                + "dhas(dh1, idd, \"translationY\",400,0)\n"
                + "dh(dh1, \"duration\", 200)\n"
                + "dhas(dh2, idd, \"alpha\",0,1)\n"
                + "dh(dh2, \"duration\", 200)\n"
                + "dhast(dhlist, \"together\", dh1, dh2)\n"
                + "dh(dhlist, \"start\")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "us(sss.gx,\"visibility\",\"gone\")\n"
                + "us(sss.edit,\"visibility\",\"gone\")\n"
                + "us(sss.mlk,\"visibility\",\"gone\")\n"
                + "us(sss.vv,\"visibility\",\"gone\")\n"
                + "us(sss.yh,\"visibility\",\"gone\")\n"
                + "us(sss.gn,\"visibility\",\"gone\")\n"
                + "us(sss.dd,\"visibility\",\"gone\")\n"
                + "us(sss.ls,\"visibility\",\"gone\")\n"
                + "dhas(dh, idd, \"alpha\",0,1)\n"
                + "dh(dh,\"duration\", 200)\n"
                + "dh(dh,\"start\")\n"
                + "dhas(dh, idd,\"scaleX\", 0.8,1)\n"
                + "dh(dh, \"duration\", 200)\n"
                + "dh(dh, \"start\")\n"
                + "dhas(dh,idd,\"scaleY\",0.8,1)\n"
                + "dh(dh, \"duration\", 200)\n"
                + "dh(dh, \"start\")\n"
                + "}\n"
                + "}\n"
                + "else f(b23==\"2\")\n"
                + "{\n"
                + "gvs(sss.vv,主界面a.2256,a2256)\n"
                + "us(a2256,\"visibility\",\"gone\")\n"
                + "ug(sss.vv,\"visibility\",hh)\n"
                + "gvs(sss.vv,主界面a.2008,idd)\n"
                + "f(hh==\"8\")\n"
                + "{\n"
                + "gvs(sss.vv,主界面a.2171,a2171)\n"
                + "ug(a2171,\"text\",b2171)\n"
                + "f(b2171==\"1\")\n"
                + "{\n"
                + "us(sss.mlk,\"visibility\",\"visible\")\n"
                + "}\n"
                + "us(sss.vv,\"visibility\",\"visible\")\n"
                + "dhas(dh1, idd, \"translationY\",400,0)\n"
                + "dh(dh1, \"duration\", 200)\n"
                + "dhas(dh2, idd, \"alpha\",0,1)\n"
                + "dh(dh2, \"duration\", 200)\n"
                + "dhast(dhlist, \"together\", dh1, dh2)\n"
                + "dh(dhlist, \"start\")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "us(sss.edit,\"visibility\",\"gone\")\n"
                + "us(sss.mlk,\"visibility\",\"gone\")\n"
                + "us(sss.vv,\"visibility\",\"gone\")\n"
                + "us(sss.yh,\"visibility\",\"gone\")\n"
                + "us(sss.gn,\"visibility\",\"gone\")\n"
                + "us(sss.dd,\"visibility\",\"gone\")\n"
                + "us(sss.ls,\"visibility\",\"gone\")\n"
                + "dhas(dh, idd, \"alpha\",0,1)\n"
                + "dh(dh,\"duration\", 200)\n"
                + "dh(dh,\"start\")\n"
                + "dhas(dh, idd,\"scaleX\", 0.8,1)\n"
                + "dh(dh, \"duration\", 200)\n"
                + "dh(dh, \"start\")\n"
                + "dhas(dh,idd,\"scaleY\",0.8,1)\n"
                + "dh(dh, \"duration\", 200)\n"
                + "dh(dh, \"start\")\n"
                + "}\n"
                + "}"))) {
            
            }
        } 
    }
    
    /** 提示到主界面注册 */
    public void clicki775747095f64(Aid_YuCodeX aid) {
        aid.function("   function.toast(\"请在主界面完成注册\")");
    }
    
    public void clicki648cc0850e62(Aid_YuCodeX aid) {
    }
    
    public void clicki166c21847a5f(Aid_YuCodeX aid) {
    }
    
    /** 退出登录 */
    public void clicki6b65921f4b6c(Aid_YuCodeX aid) {
        // Reads the flag that the login success script stores as "true". If login never succeeded
        // or logout already removed the file, the "请先登录" toast is shown instead. The success
        // branch mirrors login by setting dlzt false, hiding 用户.64 and showing 用户.8.
        aid.fr("(\"%.data/dl.txt\", a)");
        if (aid.is(aid.f(""
            + "(a==true)\n"
            + "{\n"
            + "fd(\"%.data/dl.txt\", b)\n"
            + "sss dlzt=false\n"
            + "fn function.toast(\"退出成功\")\n"
            + "gvs(sss.yh,用户.64,a64)\n"
            + "gvs(sss.yh,用户.8,a8)\n"
            + "us(a64,\"visibility\",\"gone\")\n"
            + "us(a8,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "fn function.toast(\"请先登录\")\n"
            + "}"))) {
            
        }
    } 
    
}
