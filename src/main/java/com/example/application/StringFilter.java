/*
 * Suggests command completions: it scans newline-separated command templates, keeps those whose
 * leading words match the typed words, and returns the template word at the position being
 * completed. filterStrings tokenises the filter once, then parses, tests and collects each line
 * through the helper methods into one ordered set. A trailing space in the filter switches from
 * prefix-completing the current word to proposing the next word after exact matches.
 */
package com.example.application;

import java.util.LinkedHashSet;
import java.util.Set;

public class StringFilter {

    // 调试开关
    private static final boolean DEBUG = true;

    /**
     * 核心过滤逻辑
     * @param input 原始多行字符串
     * @param filter 过滤条件
     * @return 过滤后的结果字符串
     */
    public static String filterStrings(String input, String filter) {
        // Insertion-ordered set, so a word produced by several templates, such as "objectives"
        // from both sample lines, appears once, in template order.
        Set<String> results = new LinkedHashSet<>();
        // Checked before trimming: a filter ending in a space means the last word is finished and
        // the following word is wanted.
        boolean trailingSpace = filter.endsWith(" ");
        // Trimming and then splitting on runs of spaces stops repeated spaces from producing empty
        // words; an empty filter still yields one empty word, which as a prefix matches every
        // template.
        String[] filterParts = filter.trim().split(" +", -1);
        String[] lines = input.split("\n");

        if (DEBUG) {
            printDebugHeader(filter, filterParts, trailingSpace);
        }

        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if (line.trim().isEmpty()) {
                if (DEBUG) System.out.println("[跳过空行]");
                continue;
            }

            String[] parts = parseCommand(line);
            if (parts == null) {
                if (DEBUG) System.out.println("[无效命令格式]");
                continue;
            }

            boolean match = checkMatch(parts, filterParts, trailingSpace);
            if (DEBUG) System.out.println("匹配结果: " + match);

            if (match) {
                processMatchedResults(results, parts, filterParts, trailingSpace);
            }
        }

        return formatFinalResults(results, trailingSpace);
    }

    private static String formatFinalResults(Set<String> results, boolean trailingSpace) {
        if (!results.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            int count = 0;
            for (String s : results) {
                sb.append(s);
                // The newline goes between entries only, never after the last one.
                if (++count < results.size()) sb.append("\n");
            }
            return sb.toString();
        }
        // An empty set means no template matched; the tip depends on whether the next word or the
        // current word was being completed.
        return trailingSpace ? "tip: 无后续参数" : "tip: 无匹配参数";
    }

    private static boolean isWildcardParam(String param) {
        return param.startsWith("(") && param.endsWith(")") ||
                param.startsWith("[") && param.endsWith("]");
    }

    public static void main(String[] args) {
        String input =
                "/scoreboard objectives add (计分板名称) dummy [显示名称]\n" +
                        "/scoreboard objectives remove (计分板名称) dummy [显示名称]";

        System.out.println("=== 测试1 ===");
        String aa = StringFilter.filterStrings(input, "scoreboard objectives a");
        System.out.println(aa); // 输出: add

        System.out.println("\n=== 测试2 ===");
        String aa1 = StringFilter.filterStrings(input, "scoreboard obj");
        System.out.println(aa1); // 输出: objectives

        System.out.println("\n=== 测试3 ===");
        String aa2 = StringFilter.filterStrings(input, "scoreboard objectives ad");
        System.out.println(aa2); // 输出: add
    }

    private static boolean checkMatch(String[] parts, String[] filterParts, boolean trailingSpace) {
        // A template with fewer words than the filter cannot match.
        if (filterParts.length > parts.length) {
            System.out.println("[参数过多] 需要" + filterParts.length +" 实际" + parts.length);
            return false;
        }

        // 逐段检查
        for (int i = 0; i < filterParts.length; i++) {
            String filterSeg = filterParts[i];
            String partSeg = parts[i];

            // 占位参数可匹配任意具体值
            if (isWildcardParam(partSeg)) continue;

            if (trailingSpace) {
                // 精确匹配
                if (!partSeg.equals(filterSeg)) {
                    System.out.printf("[精确不匹配] 位置%d: %s≠%s%n", i, filterSeg, partSeg);
                    return false;
                }
            } else {
                // 前缀匹配
                if (!partSeg.startsWith(filterSeg)) {
                    System.out.printf("[前缀不匹配] 位置%d: %s⊄%s%n", i, filterSeg, partSeg);
                    return false;
                }
            }
        }

        return true;
    }

    private static void processMatchedResults(Set<String> results, String[] parts,
            String[] filterParts, boolean trailingSpace) {
        // Example: "scoreboard obj" gives two words and no trailing space, so index 1
        // ("objectives") is offered; "scoreboard objectives " gives index 2, the word after the
        // last typed one.
        int targetIndex = filterParts.length - (trailingSpace ? 0 : 1);
        // With a trailing space this means the template has no word after the typed ones; the tip
        // is stored like a candidate.
        if (targetIndex >= parts.length) {
            System.out.printf("[越界] 索引%d≥%d%n", targetIndex, parts.length);
            results.add(trailingSpace ? "tip: 无后续参数" : "tip: 参数不全");
        } else {
            String param = parts[targetIndex];
            System.out.println("[获取参数] " + param);
            results.add(param);

            // A placeholder also adds a marker entry telling the caller a value must be entered
            // next.
            if (isWildcardParam(param)) {
                System.out.println("[通配符参数]");
                results.add("下一步");
            }
        }
    }

    private static String[] parseCommand(String line) {
        String[] parts = line.split(" ");
        // A line that starts with a space gives an empty first word and is rejected.
        if (parts.length == 0 || parts[0].isEmpty()) return null;
        // Drops the first character of the command word, the leading slash in the templates, so
        // filters are typed without it.
        parts[0] = parts[0].substring(1);
        return parts;
    }

    private static void printDebugHeader(String filter, String[] filterParts, boolean trailingSpace) {
        System.out.println("\n===== 调试模式 =====");
        System.out.println("原始输入: " + filter);
        System.out.print("解析参数: [");
        for (int i = 0; i < filterParts.length; i++) {
            System.out.print(filterParts[i]);
            if (i != filterParts.length-1) System.out.print("|");
        }
        System.out.println("]");
        System.out.println("空格结尾: " + trailingSpace);
    }
}
