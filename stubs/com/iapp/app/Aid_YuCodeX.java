package com.iapp.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 替身：代替 iApp 运行库（宿主）。不运行任何 YuCode。
 * Stands in for the iApp runtime and runs no YuCode: it keeps each statement that a handler
 * hands it, in call order, as the method's name followed by the text it was handed.
 * is(...) answers false: no script ended the event, so the handler's Java runs to its end.
 */
public class Aid_YuCodeX {

    private final List<String> kept = new ArrayList<>();

    // 按调用顺序保存的语句
    public List<String> lines() {
        return Collections.unmodifiableList(kept);
    }

    private boolean keep(String name, String text) {
        kept.add(name + text);
        return false;
    }

    public boolean f(String s) { return keep("f", s); }
    public boolean w(String s) { return keep("w", s); }
    public boolean for_y(String s) { return keep("for_y", s); }
    public boolean is(boolean ended) { return false; }

    public void dims(String s, int n) { keep("dims", "(" + s + "," + n + ")"); }
    public void end() { keep("end", "()"); }
    public void endkeyboard() { keep("endkeyboard", "()"); }
    public void endutw() { keep("endutw", "()"); }

    public void addv(String s) { keep("addv", s); }
    public void bfm(String s) { keep("bfm", s); }
    public void bfms(String s) { keep("bfms", s); }
    public void btoo(String s) { keep("btoo", s); }
    public void call(String s) { keep("call", s); }
    public void cls(String s) { keep("cls", s); }
    public void clssm(String s) { keep("clssm", s); }
    public void dh(String s) { keep("dh", s); }
    public void dha(String s) { keep("dha", s); }
    public void dhas(String s) { keep("dhas", s); }
    public void dhast(String s) { keep("dhast", s); }
    public void dhon(String s) { keep("dhon", s); }
    public void dhr(String s) { keep("dhr", s); }
    public void dhs(String s) { keep("dhs", s); }
    public void dht(String s) { keep("dht", s); }
    public void fc(String s) { keep("fc", s); }
    public void fd(String s) { keep("fd", s); }
    public void fdir(String s) { keep("fdir", s); }
    public void fe(String s) { keep("fe", s); }
    public void fj(String s) { keep("fj", s); }
    public void fl(String s) { keep("fl", s); }
    public void fo(String s) { keep("fo", s); }
    public void fr(String s) { keep("fr", s); }
    public void function(String s) { keep("function", s); }
    public void fuzs(String s) { keep("fuzs", s); }
    public void fw(String s) { keep("fw", s); }
    public void gvs(String s) { keep("gvs", s); }
    public void hdd(String s) { keep("hdd", s); }
    public void hsas(String s) { keep("hsas", s); }
    public void hws(String s) { keep("hws", s); }
    public void java(String s) { keep("java", s); }
    public void javacb(String s) { keep("javacb", s); }
    public void javags(String s) { keep("javags", s); }
    public void javanew(String s) { keep("javanew", s); }
    public void javass(String s) { keep("javass", s); }
    public void javax(String s) { keep("javax", s); }
    public void json(String s) { keep("json", s); }
    public void loadjar(String s) { keep("loadjar", s); }
    public void ngde(String s) { keep("ngde", s); }
    public void nvw(String s) { keep("nvw", s); }
    public void otob(String s) { keep("otob", s); }
    public void s(String s) { keep("s", s); }
    public void sbp(String s) { keep("sbp", s); }
    public void sgsz(String s) { keep("sgsz", s); }
    public void sgszl(String s) { keep("sgszl", s); }
    public void sit(String s) { keep("sit", s); }
    public void sj(String s) { keep("sj", s); }
    public void sjia(String s) { keep("sjia", s); }
    public void sl(String s) { keep("sl", s); }
    public void slg(String s) { keep("slg", s); }
    public void slof(String s) { keep("slof", s); }
    public void sr(String s) { keep("sr", s); }
    public void sran(String s) { keep("sran", s); }
    public void ss(String s) { keep("ss", s); }
    public void ssg(String s) { keep("ssg", s); }
    public void ssj(String s) { keep("ssj", s); }
    public void sssz(String s) { keep("sssz", s); }
    public void stop(String s) { keep("stop", s); }
    public void strim(String s) { keep("strim", s); }
    public void sutf8to(String s) { keep("sutf8to", s); }
    public void swh(String s) { keep("swh", s); }
    public void sxb(String s) { keep("sxb", s); }
    public void syso(String s) { keep("syso", s); }
    public void t(String s) { keep("t", s); }
    public void time(String s) { keep("time", s); }
    public void tw(String s) { keep("tw", s); }
    public void ufnsui(String s) { keep("ufnsui", s); }
    public void ug(String s) { keep("ug", s); }
    public void uht(String s) { keep("uht", s); }
    public void uigo(String s) { keep("uigo", s); }
    public void uit(String s) { keep("uit", s); }
    public void ula(String s) { keep("ula", s); }
    public void ulag(String s) { keep("ulag", s); }
    public void uls(String s) { keep("uls", s); }
    public void urvw(String s) { keep("urvw", s); }
    public void us(String s) { keep("us", s); }
    public void utw(String s) { keep("utw", s); }
    public void uxf(String s) { keep("uxf", s); }
    public void uycl(String s) { keep("uycl", s); }
}
