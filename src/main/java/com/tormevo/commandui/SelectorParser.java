/*
 * Reduces a target-selector command to a single %name% placeholder. parse takes the text after the
 * first '[' up to the next ']' and splits it on top-level commas with splitParams. The key of the
 * last usable parameter wins. If that parameter's value starts with '{', parseNested supplies the
 * last inner key instead, when it has one.
 */
package com.tormevo.commandui;

import java.util.ArrayList;
import java.util.List;

public class SelectorParser {

    /**
     * Parse target selector command to extract parameters
     * @param command Command string
     * @return Parameter list command
     */
    public static String parse(String command) {
        String result = "%目标选择器列表%";
        
        int startIndex = command.indexOf('[');
        // The '=' may be anywhere in the command, even outside the brackets. Without a '[' or any
        // '=', the fixed default placeholder is returned.
        if (startIndex == -1 || !command.contains("=")) {
            return result;
        }
        
        // Example: @e[type=cow,tag=x] gives the content type=cow,tag=x and the result %tag%.
        String content = command.substring(startIndex + 1).replaceAll("\\].*", "");
        List<String> params = splitParams(content);
        
        for (String param : params) {
            param = param.trim();
            if (param.isEmpty()) continue;
            
            String[] parts = param.split("=", 2);
            String key = parts[0].trim();
            if (key.isEmpty()) continue;
            
            // A parameter with no '=' still counts, so foo gives %foo%.
            String val = "%" + key + "%";
            
            if (parts.length > 1) {
                String value = parts[1].trim();
                // Example: scores={a=1,b=2} gives %b% through parseNested. The value {} yields
                // nothing, so %scores% is kept.
                if (value.startsWith("{")) {
                    String nested = parseNested(value);
                    if (!nested.isEmpty()) {
                        val = nested;
                    }
                }
            }
            // Each parameter overwrites the one before, so only the last one counts.
            result = val;
        }
        return result;
    }

    // Splits on commas that are not inside braces
    private static List<String> splitParams(String text) {
        List<String> list = new ArrayList<>();
        int start = 0;
        // Tracks brace depth so commas inside {...} do not split. An unmatched '}' drives the
        // depth negative and stops splitting for the rest of the text.
        int braces = 0;
        boolean endsWithSeparator = false;
        
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            
            if (c == '{') braces++;
            else if (c == '}') braces--;
            
            if (c == ',' && braces == 0) {
                String sub = text.substring(start, i).trim();
                if (!sub.isEmpty()) list.add(sub);
                start = i + 1;
                endsWithSeparator = true;
            } else {
                endsWithSeparator = false;
            }
        }
        
        String last = text.substring(start).trim();
        if (!last.isEmpty()) {
            list.add(last);
        } else if (endsWithSeparator) {
            list = new ArrayList<>();
        }
        
        return list;
    }

    private static String parseNested(String text) {
        // All braces are removed first, so deeper nesting is flattened before the split.
        String clean = text.replaceAll("[{}]", "");
        String res = "";
        
        for (String p : splitParams(clean)) {
            String[] kv = p.split("=", 2);
            // Unlike parse, entries without '=' add nothing here.
            if (kv.length > 1) {
                String k = kv[0].trim();
                if (!k.isEmpty()) {
                    res = "%" + k + "%";
                }
            }
        }
        return res;
    }
}
