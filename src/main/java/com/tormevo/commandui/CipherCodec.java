/*
 * Builds script text and hands it to the Aid_YuCodeX runner. encrypt Base64-encodes the text read
 * from text1, lowercases it, swaps the letters a to u for the strings that generateEncryptString
 * declares, and writes the result back to text1. Its script leaves the byte array in sss.lk1 and
 * the Base64 string in sss.lkwe1. decrypt reads sss.lkwe1, so it depends on encrypt having run
 * first.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class CipherCodec {

    public void encrypt(Aid_YuCodeX aido) {
        // fr loads the content named by text1 into sd, which the script reads; fw at its end
        // writes zb21 back to the same text1.
        aido.fr("(text1,sd)");
        // 生成字符映射定义
        String encryptString = generateEncryptString(aido);
        
        // 执行加密操作：重复编码十次，每次间隔100毫秒
        String executeCode =
            "()\n" +
            "{\n" +
            encryptString +
            "s times=0\n" +
            "w(times<10)\n" +
            "{\n" +
            "stobm(sd,\"utf-8\",lkwem)\n" +
            "nsz(10,sss.lk1)\n" +
            "java(sss.lk1,lkwem,\"java.lang.String.getBytes\")\n" +
            "java(sss.lkwe1,null,\"android.util.Base64.encodeToString\",\"byte[]\",sss.lk1,\"int\",0)\n" +
            "slower(sss.lkwe1,ae)\n" + // 转小写
            "f(sd!=\"\")\n" +
            "{\n" +
            "sr(ae,\"a\",a,zb1)\n" +
            "sr(zb1,\"b\",b,zb2)\n" +
            "sr(zb2,\"c\",c,zb3)\n" +
            "sr(zb3,\"d\",d,zb4)\n" +
            "sr(zb4,\"e\",e,zb5)\n" +
            "sr(zb5,\"f\",fq,zb6)\n" +
            "sr(zb6,\"g\",g,zb7)\n" +
            "sr(zb7,\"h\",h,zb8)\n" +
            "sr(zb8,\"i\",i,zb9)\n" +
            "sr(zb9,\"j\",j,zb10)\n" +
            "sr(zb10,\"k\",k,zb11)\n" +
            "sr(zb11,\"l\",l,zb12)\n" +
            "sr(zb12,\"m\",m,zb13)\n" +
            "sr(zb13,\"n\",n,zb14)\n" +
            "sr(zb14,\"o\",o,zb15)\n" +
            "sr(zb15,\"p\",p,zb16)\n" +
            "sr(zb16,\"q\",q,zb17)\n" +
            "sr(zb17,\"r\",r,zb18)\n" +
            "sr(zb18,\"s\",sq,zb19)\n" +
            "sr(zb19,\"t\",tq,zb20)\n" +
            "sr(zb20,\"u\",u,zb21)\n" +
            "}\n" +
            "s+(1,times)\n" +
            "stop(100)\n" +
            "}\n" +
            "fw(text1,zb21)\n" +
            "}";
        
        // Each pass encodes sd with Base64 flag 0 and lowercases it into ae. It then runs ae
        // through 21 chained sr calls (zb1 to zb21), each replacing one letter, so Base64 digits,
        // "+", "/" and "=" pass through unchanged. For example, "hi" encodes to "aGk=" and
        // lowercases to "agk=", and then a, g and k are swapped for the values of a, g and k. For
        // an empty sd the chain is skipped and zb21 is not assigned in that pass.
        aido.t(executeCode);
    }

    /**
     * Emits one declaration line of the form s name="value" per letter, 26 in all. The sr chain in
     * encrypt refers to these names, so renaming one here needs the same change there.
     */
    private String generateEncryptString(Aid_YuCodeX aido) {
        // 生成字符映射规则
        StringBuilder sb = new StringBuilder();
        
        // 字符映射定义
        sb.append("s a= \" \"\n")
          .append("s b=\"\u2580\"\n")
          .append("s c=\"\uFFFD\"\n")
          .append("s d=\"\u0100\"\n")
          .append("s e=\"(\"\n")
          .append("s fq=\"CDB\"\n")
          .append("s g=\"<\"\n")
          .append("s h=\">\"\n")
          .append("s i=\"\u00a7\"\n")
          .append("s j=\"=\"\n")
          .append("s k=\"\u1770\"\n")
          .append("s l=\"\u2639\"\n")
          .append("s m=\"\u2197\"\n")
          .append("s n=\"\u250e\"\n")
          .append("s o=\"\u0451\"\n")
          .append("s p=\"\u1402\"\n")
          .append("s q=\"\u0f04\u0f05\"\n")
          .append("s r=\"\u00c5\"\n")
          .append("s sq=\"?\"\n")
          .append("s tq=\"\u310a\"\n")
          .append("s u=\"\u00e9\"\n")
          .append("s v=\"\u03b4\"\n")
          .append("s wq=\"u:\"\n")
          .append("s x=\"RC\"\n")
          .append("s y=\"\u513f\"\n")
          .append("s z=\"\u3041\"\n");
        
        return sb.toString();
    }

    /**
     * Reads text1 into pl. When pl contains a space (the ? test), it writes the single letter "a"
     * back to text1.
     */
    public void encryptCheck(Aid_YuCodeX aido) {
        aido.fr("(text1,pl)");
        String code =
            "(pl?\" \")\n" +
            "{\n" +
            "fw(text1,\"a\")\n" +
            "}";
        aido.is(aido.f(code));
    }

    /**
     * Decodes sss.lkwe1 with Base64 flag 1 into the byte array sss.lk1 and wraps it in a new
     * String as 原文. sutf8to then converts it into zc, which is written to text1. It works from
     * sss.lkwe1, not from the substituted text held in text1.
     */
    public void decrypt(Aid_YuCodeX aido) {
        aido.java("(sss.lk1,null,\"android.util.Base64.decode\",\"String\",sss.lkwe1,\"int\",1)");
        aido.javanew("(原文,\"java.lang.String\",\"byte[]\",sss.lk1)");
        aido.sutf8to("(原文,zc)");
        aido.fw("(text1,zc)");
    }
}
