package com.iapp.app;

import java.util.List;

/**
 * 替身：代替 iApp 运行库触发事件的部分。
 * Stands in for the part of the iApp runtime that fires an event: it creates the handler class
 * of the layout shown, calls public void <event>(Aid_YuCodeX) on it with a new stand-in, and
 * prints the statements kept, one a line (a line break inside a statement is printed as \n).
 * Usage: Launcher <handler class> <event method>
 */
public class Launcher {

    // 触发事件，返回处理器交给运行库的语句
    public static List<String> run(String className, String event) throws ReflectiveOperationException {
        Class<?> handler = Class.forName(className);
        Aid_YuCodeX x = new Aid_YuCodeX();
        handler.getMethod(event, Aid_YuCodeX.class).invoke(handler.getDeclaredConstructor().newInstance(), x);
        return x.lines();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 2) {
            System.err.println("usage: Launcher <handler class> <event method>");
            System.exit(2);
        }
        List<String> lines;
        try {
            lines = run(args[0], args[1]);
        } catch (ClassNotFoundException e) {
            System.err.println("no such handler class: " + args[0]);
            System.exit(1);
            return;
        } catch (NoSuchMethodException e) {
            System.err.println("no event " + args[1] + "(Aid_YuCodeX) in " + args[0]);
            System.exit(1);
            return;
        }
        for (String line : lines) {
            System.out.println(line.replace("\n", "\\n"));
        }
    }
}
