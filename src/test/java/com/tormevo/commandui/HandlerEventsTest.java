package com.tormevo.commandui;

import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.Launcher;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

// 像 iApp 运行库那样运行构建中每个处理器类的每个事件
public class HandlerEventsTest {

    @Test
    public void everyEventOfEveryHandlerRunsToItsEnd() throws Exception {
        Path classes = Paths.get(MainInterface.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            files.map(p -> classes.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class") && !n.contains("$") && !n.startsWith("com/iapp/"))
                    .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
        }
        int events = 0;
        for (String name : names) {
            Class<?> handler = Class.forName(name, false, getClass().getClassLoader());
            for (Method event : handler.getDeclaredMethods()) {
                if (Modifier.isPublic(event.getModifiers()) && event.getReturnType() == void.class
                        && event.getParameterCount() == 1 && event.getParameterTypes()[0] == Aid_YuCodeX.class) {
                    Launcher.run(name, event.getName());
                    events++;
                }
            }
        }
        assertEquals(2427, events);
    }
}
