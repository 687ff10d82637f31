/*
 * Turns a partly typed chat command into completion hints, returned as one newline-separated
 * string. filterStrings strips a leading slash and routes the input. "execute" forms go through a
 * fixed, nested map of subcommands, conditions and parameter prompts, and run may recurse back
 * into filterStrings with the text after it. All other input is matched token by token against a
 * newline-separated list of template lines such as "/give @p diamond 64". Both paths split on
 * single spaces and use a trailing space to choose between describing the token being typed and
 * prompting for the next one, and while DEBUG is set each step prints a trace line to standard
 * output.
 */
package com.tormevo.commandui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stateless utility with only static members; the sole shared state is the execute table built
 * once at class load, which no method modifies afterwards.
 */
public class StringFilter {

    /**
     * When true, debug prints every trace message, including one per wildcard check, so a single
     * call can print many lines.
     */
    private static final boolean DEBUG = true;
    /**
     * Every execute handler reads the "subcommands" entry of this map, keyed by subcommand word;
     * each value is a map with "description", a "prompts" list and optional keys such as
     * "requiresSelector", "paramsNeeded" and "conditions".
     */
    private static final Map<String, Object> EXECUTE_COMMAND = createExecuteCommandStructure();

    // 创建execute命令结构
    private static Map<String, Object> createExecuteCommandStructure() {
        // Each prompts entry is returned verbatim as one hint, so an entry holding several choices
        // joined by "\n", as for anchored or in, shows up as several lines at once.
        Map<String, Object> execute = new HashMap<>();
        execute.put("name", "execute");
        execute.put("description", "执行命令");
        execute.put("example", "/execute as @p at @s run say 你好");

        // Subcommands live in a HashMap, so any list built by iterating it comes out in hash
        // order, not in the order they are put here.
        Map<String, Object> subcommands = new HashMap<>();

        Map<String, Object> asSub = new HashMap<>();
        asSub.put("description", "改变执行主体");
        asSub.put("prompts", Arrays.asList("%目标选择器%"));
        asSub.put("requiresSelector", true); // 标记为必须选择器
        subcommands.put("as", asSub);

        Map<String, Object> atSub = new HashMap<>();
        atSub.put("description", "改变执行朝向和位置");
        atSub.put("prompts", Arrays.asList("%目标选择器%"));
        atSub.put("requiresSelector", true); // 标记为必须选择器
        subcommands.put("at", atSub);

        Map<String, Object> alignSub = new HashMap<>();
        alignSub.put("description", "将执行坐标向下取整");
        alignSub.put("prompts", Arrays.asList("x", "y", "z", "xy", "xz", "yz", "xyz"));
        subcommands.put("align", alignSub);

        Map<String, Object> anchoredSub = new HashMap<>();
        anchoredSub.put("description", "改变执行朝向基准点");
        anchoredSub.put("prompts", Arrays.asList("eyes\nfeet"));
        subcommands.put("anchored", anchoredSub);

        Map<String, Object> facingSub = new HashMap<>();
        facingSub.put("description", "改变执行朝向");
        facingSub.put("prompts", Arrays.asList("(X坐标)", "(Y坐标)", "(Z坐标)", "entity-朝向指定实体"));
        subcommands.put("facing", facingSub);

        Map<String, Object> inSub = new HashMap<>();
        inSub.put("description", "改变执行维度");
        inSub.put("prompts", Arrays.asList("minecraft:overworld\nminecraft:the_nether\nminecraft:the_end"));
        subcommands.put("in", inSub);

        Map<String, Object> positionedSub = new HashMap<>();
        positionedSub.put("description", "改变执行位置");
        positionedSub.put("prompts", Arrays.asList("(X坐标)", "(Y坐标)", "(Z坐标)", "as-使用目标位置"));
        subcommands.put("positioned", positionedSub);

        Map<String, Object> rotatedSub = new HashMap<>();
        rotatedSub.put("description", "改变执行朝向");
        rotatedSub.put("prompts", Arrays.asList("(Y轴旋转角度)", "(X轴旋转角度)", "as-使用目标朝向"));
        subcommands.put("rotated", rotatedSub);

        Map<String, Object> ifSub = new HashMap<>();
        ifSub.put("description", "设置条件执行");
        ifSub.put("isCondition", true);

        Map<String, Object> ifConditions = new HashMap<>();
        Map<String, Object> blockCond = new HashMap<>();
        blockCond.put("description", "匹配方块是否符合指定ID");
        // paramsNeeded tells handleConditionCommand how many parts follow the condition word
        // before another subcommand may start; block takes three coordinates plus a block ID.
        blockCond.put("paramsNeeded", 4);
        blockCond.put("prompts", Arrays.asList("(X坐标)", "(Y坐标)", "(Z坐标)", "%方块ID%"));
        ifConditions.put("block", blockCond);

        Map<String, Object> entityCond = new HashMap<>();
        entityCond.put("description", "检测实体是否符合");
        entityCond.put("paramsNeeded", 1);
        entityCond.put("prompts", Arrays.asList("%目标选择器%"));
        entityCond.put("requiresSelector", true); // 标记为必须选择器
        ifConditions.put("entity", entityCond);

        Map<String, Object> scoreCond = new HashMap<>();
        scoreCond.put("description", "检测分数是否符合");
        scoreCond.put("paramsNeeded", 4);
        // The six comparison operators share one prompt entry, so the third score slot shows them
        // all as a single multi-line hint.
        scoreCond.put("prompts", Arrays.asList("%目标选择器%", "(记分板名称)", "matches\n<\n<=\n=\n>\n>=", "(数值或目标)"));
        ifConditions.put("score", scoreCond);

        ifSub.put("conditions", ifConditions);
        ifSub.put("prompts", Arrays.asList("block\nentity\nscore"));
        subcommands.put("if", ifSub);

        Map<String, Object> unlessSub = new HashMap<>();
        unlessSub.put("description", "设置条件执行");
        unlessSub.put("isCondition", true);
        // unless reuses the very same conditions map object as if, so any change to ifConditions
        // applies to both.
        unlessSub.put("conditions", ifConditions);
        unlessSub.put("prompts", Arrays.asList("block\nentity\nscore"));
        subcommands.put("unless", unlessSub);

        Map<String, Object> runSub = new HashMap<>();
        runSub.put("description", "执行子命令");
        runSub.put("isTerminal", true);
        runSub.put("prompts", Arrays.asList("(子命令)"));
        subcommands.put("run", runSub);

        execute.put("subcommands", subcommands);
        return execute;
    }

    /**
     * Prints with a "[DEBUG]" prefix only when DEBUG is set; the message string is still built at
     * every call site either way.
     */
    private static void debug(String message) {
        if (DEBUG) System.out.println("[DEBUG] " + message);
    }

    /**
     * allCommands is the newline-separated template list, userInput the raw typed text with or
     * without one leading slash. Bare "execute", with or without one trailing space, returns the
     * example line followed by every subcommand; longer execute input goes to
     * processExecuteCommand; anything else, including "executex", is matched against the templates
     * using the unstripped input.
     */
    public static String filterStrings(String allCommands, String userInput) {
        String commandText = userInput.startsWith("/") ? userInput.substring(1) : userInput;
        debug("处理命令: '" + commandText + "', 是否以空格结尾: " + commandText.endsWith(" "));

        // 基本execute命令
        if (commandText.equals("execute") || commandText.equals("execute ")) {
            debug("基本execute命令，返回子命令列表");
            return getExecuteSubcommands(true);
        }

        // 处理execute子命令
        if (commandText.startsWith("execute ")) {
            debug("处理execute嵌套命令");
            return processExecuteCommand(commandText, allCommands);
        }

        debug("处理常规命令");
        return handleRegularCommands(allCommands, userInput);
    }

    // 处理execute命令解析
    private static String processExecuteCommand(String commandText, String allCommands) {
        // The -1 limit keeps trailing empty strings, so "execute as " splits into ["execute",
        // "as", ""]; that empty last part is how later steps see where the cursor is.
        String[] parts = commandText.split(" ", -1);
        boolean hasTrailingSpace = commandText.endsWith(" ");
        debug("命令分割: " + Arrays.toString(parts) + ", 以空格结尾: " + hasTrailingSpace);

        // Drops the leading "execute" so every index below counts from the first subcommand.
        String[] subCommandParts = Arrays.copyOfRange(parts, 1, parts.length);
        debug("移除execute后: " + Arrays.toString(subCommandParts));

        if (subCommandParts.length == 0 || (subCommandParts.length == 1 && subCommandParts[0].isEmpty())) {
            debug("仅execute命令，返回子命令列表");
            return getExecuteSubcommands(true);
        }

        return processCommandParts(subCommandParts, hasTrailingSpace, allCommands);
    }

    // 处理命令部分解析
    private static String processCommandParts(String[] parts, boolean hasTrailingSpace, String allCommands) {
        // Priority is fixed: the first exact "run" anywhere wins, then the first "if", then the
        // first "unless", whatever their order in the text, so "as @p if entity @a run say" is
        // handled as a run command. Only when none is present does the last typed part drive the
        // result.
        int runIndex = findCommandIndex(parts, "run");
        if (runIndex != -1) {
            return handleRunCommand(parts, runIndex, hasTrailingSpace, allCommands);
        }

        int ifIndex = findCommandIndex(parts, "if");
        int unlessIndex = findCommandIndex(parts, "unless");

        if (ifIndex != -1) {
            return handleConditionCommand(parts, ifIndex, "if", hasTrailingSpace);
        } else if (unlessIndex != -1) {
            return handleConditionCommand(parts, unlessIndex, "unless", hasTrailingSpace);
        }

        return handleRegularSubcommands(parts, hasTrailingSpace);
    }

    // 处理普通子命令
    private static String handleRegularSubcommands(String[] parts, boolean hasTrailingSpace) {
        // Works only from the last non-empty part, so earlier subcommands and their arguments do
        // not affect the hint; for "as @p at" the last part is "at", which gives "at-改变执行朝向和位置".
        Map<String, Object> subcommands = (Map<String, Object>) EXECUTE_COMMAND.get("subcommands");

        // 获取最后一个非空部分
        int lastNonEmptyIndex = getLastNonEmptyIndex(parts);
        // Only empty parts, e.g. from "execute  " with two spaces, yield the subcommand list
        // without the example line.
        if (lastNonEmptyIndex == -1) {
            return getAllSubcommandsString();
        }
        String lastPart = parts[lastNonEmptyIndex];
        debug("最后非空部分: " + lastPart + " 索引: " + lastNonEmptyIndex);

        // 情况1: 最后部分是目标选择器
        if (lastPart.startsWith("@")) {
            // 检查是否是完整的目标选择器
            if (isCompleteSelector(lastPart)) {
                // 如果选择器是最后一个部分且没有空格结尾，返回选择器提示
                if (lastNonEmptyIndex == parts.length - 1 && !hasTrailingSpace) {
                    return "%目标选择器%";
                }
                // 有空格结尾，返回可用的子命令列表
                return getAllSubcommandsString();
            } else {
                // 不完整的选择器，返回选择器提示
                return "%目标选择器%";
            }
        }

        // 情况2: 最后部分是子命令
        if (subcommands.containsKey(lastPart)) {
            Map<String, Object> subCommand = (Map<String, Object>) subcommands.get(lastPart);
            List<String> prompts = (List<String>) subCommand.get("prompts");

            // 如果子命令是最后一个部分且没有空格结尾，返回子命令描述
            if (lastNonEmptyIndex == parts.length - 1 && !hasTrailingSpace) {
                return lastPart + "-" + subCommand.get("description");
            }

            // 计算子命令之后已有的参数位置
            int paramsIndex = lastNonEmptyIndex + 1;
            // Every part after lastNonEmptyIndex is empty, so this is the number of empty parts
            // after the subcommand minus one. ["facing", ""] gives 0 and "(X坐标)"; ["facing", "",
            // "", ""] gives 2 and "(Z坐标)"; promptIndex clamps larger counts to the last prompt.
            int currentParamCount = parts.length - lastNonEmptyIndex - 2;

            // 如果当前参数超出范围，返回第一个提示
            if (currentParamCount < 0) {
                return prompts.get(0);
            }

            int promptIndex = Math.min(currentParamCount, prompts.size() - 1);

            // 处理必须选择器的子命令（如as、at）
            if (Boolean.TRUE.equals(subCommand.get("requiresSelector"))) {
                // 如果已经有选择器参数
                if (paramsIndex < parts.length) {
                    String selector = parts[paramsIndex];

                    if (selector.startsWith("@")) {
                        // 检查是否是完整的选择器
                        if (isCompleteSelector(selector)) {
                            // 如果选择器是最后一个部分且没有空格结尾，返回选择器提示
                            if (paramsIndex == parts.length - 1 && !hasTrailingSpace) {
                                return "%目标选择器%";
                            }
                            // 有空格结尾，返回可用的子命令列表
                            return getAllSubcommandsString();
                        } else {
                            // 不完整的选择器，返回选择器提示
                            return "%目标选择器%";
                        }
                    } else if (!selector.isEmpty()) {
                        // 如果不是有效的选择器，返回选择器提示
                        return "%目标选择器%";
                    }
                }
                // 如果选择器为空，返回选择器提示
                return "%目标选择器%";
            }

            // 其他子命令，返回当前参数的提示
            return prompts.get(promptIndex);
        }

        // 情况3: 解析部分子命令
        String partialMatches = findPartialMatches(subcommands, lastPart);
        if (!partialMatches.isEmpty()) {
            return partialMatches;
        }

        // 默认返回所有子命令
        return getAllSubcommandsString();
    }

    // 处理run命令解析
    private static String handleRunCommand(String[] parts, int runIndex, boolean hasTrailingSpace, String allCommands) {
        // A trailing space always adds an empty part after run, so run as the final part means the
        // cursor is still on the word and its description is shown.
        if (runIndex == parts.length - 1) {
            if (!hasTrailingSpace) {
                debug("run无空格，返回描述");
                Map<String, Object> runSub = (Map<String, Object>) ((Map<String, Object>) EXECUTE_COMMAND.get("subcommands")).get("run");
                return "run-" + runSub.get("description");
            } else {
                debug("run有空格，返回所有命令");
                return getAllCommandsBase(allCommands);
            }
        }

        // Rejoins the parts after run with single spaces; empty parts turn back into spaces, so a
        // trailing space survives: ["run", "say", ""] gives "say ".
        StringBuilder runSubBuilder = new StringBuilder();
        for (int i = runIndex + 1; i < parts.length; i++) {
            runSubBuilder.append(parts[i]);
            if (i < parts.length - 1) runSubBuilder.append(" ");
        }
        String runSub = runSubBuilder.toString();
        debug("run后内容: '" + runSub + "'");

        // Plain "run " leaves an empty remainder with a trailing space, which lists the distinct
        // command names from allCommands.
        if (runSub.isEmpty() && hasTrailingSpace) {
            debug("run后为空且有空格，返回所有命令");
            return getAllCommandsBase(allCommands);
        }

        debug("处理run后命令: " + (runSub.isEmpty() ? "/" : "/" + runSub));
        // Recurses with a leading slash, so "run say" is matched like "/say" and "run execute as"
        // is parsed again as a nested execute command; each nested call gets strictly shorter
        // text, so the recursion ends.
        return filterStrings(allCommands, runSub.isEmpty() ? "/" : "/" + runSub);
    }

    /**
     * Handles the parts from the chosen if or unless on. With no condition word, "if" gives
     * "if-设置条件执行" and "if " gives the "block\nentity\nscore" choices; a partial word is
     * prefix-matched, so "if b" gives "block-匹配方块是否符合指定ID". Once a known condition is found, its
     * filled parameters are counted to decide between prompting for the next slot, handing over to
     * a following subcommand, or offering the subcommand list.
     */
    private static String handleConditionCommand(String[] parts, int conditionIndex, String conditionCommand, boolean hasTrailingSpace) {
        Map<String, Object> commandInfo = (Map<String, Object>) ((Map<String, Object>) EXECUTE_COMMAND.get("subcommands")).get(conditionCommand);
        List<String> defaultPrompts = (List<String>) commandInfo.get("prompts");

        if (conditionIndex + 1 >= parts.length || parts[conditionIndex + 1].isEmpty()) {
            if (hasTrailingSpace) return defaultPrompts.get(0);
            return conditionCommand + "-" + commandInfo.get("description");
        }

        String currentCondition = parts[conditionIndex + 1];
        Map<String, Object> conditions = (Map<String, Object>) commandInfo.get("conditions");
        if (!conditions.containsKey(currentCondition)) {
            String partialMatches = findPartialMatches(conditions, currentCondition);
            if (!partialMatches.isEmpty()) return partialMatches;
            return defaultPrompts.get(0);
        }

        Map<String, Object> conditionInfo = (Map<String, Object>) conditions.get(currentCondition);
        int paramsNeeded = (int) conditionInfo.get("paramsNeeded");
        List<String> prompts = (List<String>) conditionInfo.get("prompts");

        // The parameter slots run from conditionIndex+2 to conditionIndex+1+paramsNeeded
        // inclusive, exactly paramsNeeded parts; empty parts from doubled spaces are not counted
        // as filled.
        int startIndex = conditionIndex + 2;
        int endIndex = conditionIndex + 1 + paramsNeeded;
        int filledParamsCount = 0;

        for (int i = startIndex; i < parts.length && i <= endIndex; i++) {
            if (!parts[i].isEmpty()) filledParamsCount++;
        }

        int lastNonEmptyIndex = getLastNonEmptyIndex(parts);
        boolean endsAtLastPart = (lastNonEmptyIndex == parts.length - 1);

        // Too few parameters: while still typing with no trailing space the condition's
        // description is shown, otherwise the prompt for the next slot, so "if block ~ ~ " with
        // two of four filled gives "(Z坐标)".
        if (filledParamsCount < paramsNeeded) {
            int promptIndex = Math.min(filledParamsCount, prompts.size() - 1);
            if (endsAtLastPart && !hasTrailingSpace) {
                return currentCondition + "-" + conditionInfo.get("description");
            }
            return prompts.get(promptIndex);
        }

        // The part right after the last slot; if it is a known subcommand, the parts from there on
        // go to handleRegularSubcommands, so "if entity @p as " gives the selector prompt for as.
        int subCommandIndex = conditionIndex + 2 + paramsNeeded;
        if (subCommandIndex < parts.length && !parts[subCommandIndex].isEmpty()) {
            String potentialSub = parts[subCommandIndex];
            Map<String, Object> subcommands = (Map<String, Object>) EXECUTE_COMMAND.get("subcommands");
            if (subcommands.containsKey(potentialSub)) {
                Map<String, Object> subCommand = (Map<String, Object>) subcommands.get(potentialSub);
                boolean subDesignated = (lastNonEmptyIndex == subCommandIndex);
                if (subDesignated && !hasTrailingSpace) return potentialSub + "-" + subCommand.get("description");
                return handleRegularSubcommands(Arrays.copyOfRange(parts, subCommandIndex, parts.length), hasTrailingSpace);
            }
        }

        // All parameters filled: after a space the subcommand list, otherwise the prompt of the
        // last filled slot, so "if entity @p" gives "%目标选择器%".
        if (hasTrailingSpace) return getAllSubcommandsString();
        return prompts.get(Math.min(filledParamsCount - 1, prompts.size() - 1));
    }

    // 获取最后一个非空部分的索引
    private static int getLastNonEmptyIndex(String[] parts) {
        // Returns -1 when every part is empty, which callers treat as nothing typed.
        for (int i = parts.length - 1; i >= 0; i--) {
            if (!parts[i].isEmpty()) return i;
        }
        return -1;
    }

    // 部分匹配处理
    private static String findPartialMatches(Map<String, Object> items, String partialInput) {
        // Case-sensitive prefix test on each key, and an empty partialInput matches every key.
        // Matches become "key-description" lines in map iteration order with the final newline cut
        // off; an empty string means no match.
        StringBuilder matches = new StringBuilder();
        boolean hasMatch = false;

        for (String key : items.keySet()) {
            if (key.startsWith(partialInput)) {
                Map<String, Object> item = (Map<String, Object>) items.get(key);
                matches.append(key).append("-").append(item.get("description")).append("\n");
                hasMatch = true;
            }
        }

        if (hasMatch) {
            matches.setLength(matches.length() - 1);
            return matches.toString();
        }

        return "";
    }

    // 查找命令在数组中的位置
    private static int findCommandIndex(String[] array, String command) {
        // Exact, case-sensitive comparison of whole parts, returning the first index only.
        for (int i = 0; i < array.length; i++) {
            if (command.equals(array[i])) return i;
        }
        return -1;
    }

    // 获取所有子命令字符串（用换行符分隔）
    private static String getAllSubcommandsString() {
        // Lists every subcommand as "name-description", one per line; the length check only guards
        // trimming the final newline.
        StringBuilder subCommandsBuilder = new StringBuilder();
        Map<String, Object> subcommands = (Map<String, Object>) EXECUTE_COMMAND.get("subcommands");

        for (String key : subcommands.keySet()) {
            Map<String, Object> sub = (Map<String, Object>) subcommands.get(key);
            subCommandsBuilder.append(key).append("-").append(sub.get("description")).append("\n");
        }

        if (subCommandsBuilder.length() > 0) {
            subCommandsBuilder.setLength(subCommandsBuilder.length() - 1);
        }

        return subCommandsBuilder.toString();
    }

    // 获取execute命令的所有子命令和示例
    private static String getExecuteSubcommands(boolean exampleOnly) {
        // With the flag set the example command line comes first, then the full subcommand list;
        // without it only the list is returned.
        StringBuilder result = new StringBuilder();
        if (exampleOnly) result.append(EXECUTE_COMMAND.get("example")).append("\n");
        result.append(getAllSubcommandsString());
        return result.toString();
    }

    // 检查是否是有效的选择器
    private static boolean isCompleteSelector(String selector) {
        // 检查是否是基本的选择器类型
        if (selector.equals("@s") || selector.equals("@p") || selector.equals("@a") ||
                selector.equals("@e") || selector.equals("@r") || selector.equals("@n") ||
                selector.equals("@initiator")) {
            // The seven bare selectors are accepted exactly as written, with no arguments.
            return true;
        }

        // 检查是否是带过滤器的选择器
        if (selector.startsWith("@") && selector.contains("[") && selector.endsWith("]")) {
            return true;
        }

        // Anything else, such as "@e[type=" or "@x", is unfinished, while "@e[type=zombie]" passes
        // the bracket test above.
        return false;
    }

    // 获取所有命令（用于执行子命令后）
    private static String getAllCommandsBase(String allCommands) {
        // Collects the first token of each line that begins with "/" and drops the slash; the
        // LinkedHashSet removes repeats and keeps first-seen order, so the sample list in main
        // yields execute, say, give, setblock, tp, fill and time. Lines with leading spaces are
        // skipped because startsWith is tested on the untrimmed line.
        StringBuilder allCommandsBuilder = new StringBuilder();
        Set<String> commandSet = new LinkedHashSet<>();

        for (String line : allCommands.split("\n")) {
            if (!line.trim().isEmpty() && line.startsWith("/")) {
                String[] parts = line.split(" ", 2);
                if (parts.length > 0) commandSet.add(parts[0].substring(1));
            }
        }

        for (String cmd : commandSet) allCommandsBuilder.append(cmd).append("\n");
        if (allCommandsBuilder.length() > 0) allCommandsBuilder.setLength(allCommandsBuilder.length() - 1);

        debug("获取所有命令: " + commandSet.size() + "个");
        return allCommandsBuilder.toString();
    }

    // 处理常规命令
    private static String handleRegularCommands(String allCommands, String userInput) {
        // The first template line that passes checkMatch is kept whole and placed first, followed
        // by the distinct next-parameter hints from processMatchResult; the LinkedHashSet merges
        // identical hints from several templates. For "/give @p" against the sample list the
        // result is "/give @p diamond 64" then "@p".
        Set<String> matches = new LinkedHashSet<>();
        String[] commands = allCommands.split("\n");
        boolean hasTrailingSpace = userInput.endsWith(" ");
        // Adds a slash only to non-empty input and then strips it from the first part below, so
        // "give" and "/give" both split to ["give", ...].
        String cleanInput = userInput.startsWith("/") ? userInput : (userInput.isEmpty() ? userInput : "/" + userInput);
        String[] inputParts = cleanInput.split(" ", -1);

        debug("处理常规命令: '" + cleanInput + "', 分割为: " + Arrays.toString(inputParts));

        if (inputParts.length > 0 && inputParts[0].startsWith("/")) {
            inputParts[0] = inputParts[0].substring(1);
        }

        String firstMatchRaw = null;

        // Empty input splits to [""], which matches every template and makes each command name a
        // hint.
        for (String command : commands) {
            if (command.trim().isEmpty()) continue;
            // Templates split without a limit, so trailing empty tokens are dropped; the first
            // token then loses its first character, the slash in the sample lines.
            String[] commandParts = command.split(" ");
            if (commandParts.length == 0 || commandParts[0].isEmpty()) continue;

            commandParts[0] = commandParts[0].substring(1);
            boolean isMatch = checkMatch(commandParts, inputParts, hasTrailingSpace);

            if (isMatch) {
                if (firstMatchRaw == null) {
                    firstMatchRaw = command.trim();
                    debug("找到首个匹配: " + firstMatchRaw);
                }
                processMatchResult(commandParts, inputParts, hasTrailingSpace, matches);
            }
        }

        StringBuilder result = new StringBuilder();
        if (firstMatchRaw != null) {
            result.append(firstMatchRaw);
            if (!matches.isEmpty()) result.append("\n");
        }

        for (String match : matches) result.append(match).append("\n");
        if (result.length() > 0 && result.charAt(result.length() - 1) == '\n') {
            result.setLength(result.length() - 1);
        }

        debug("常规命令结果: " + (result.length() > 50 ? result.substring(0, 50) + "..." : result.toString()));
        return result.toString();
    }

    // 检查命令部分是否匹配
    private static boolean checkMatch(String[] commandParts, String[] inputParts, boolean hasTrailingSpace) {
        // The effective length is the number of parts before any trailing empties; input with more
        // typed parts than the template never matches.
        int lastNonEmptyIndex = inputParts.length;
        while (lastNonEmptyIndex > 0 && inputParts[lastNonEmptyIndex - 1].isEmpty()) {
            lastNonEmptyIndex--;
        }

        debug("检查匹配: 命令部分=" + Arrays.toString(commandParts) + ", 搜索部分=" + Arrays.toString(inputParts) + ", 有效长度=" + lastNonEmptyIndex + ", 空格结尾=" + hasTrailingSpace);

        if (lastNonEmptyIndex > commandParts.length) {
            debug("搜索长度大于命令长度，不匹配");
            return false;
        }

        for (int i = 0; i < lastNonEmptyIndex; i++) {
            String inputPart = inputParts[i];
            String commandPart = commandParts[i];
            // A template token may carry example text after its first "-", as in "entity-朝向指定实体";
            // only the text before it is compared exactly.
            String[] parts = commandPart.split("-", 2);
            String param = parts[0];
            String example = parts.length > 1 ? parts[1] : "";

            // A template token starting with "(", "[" or "%" accepts any input at that position.
            if (isWildcardParam(param)) {
                debug("通配符参数，继续检查");
                continue;
            }

            boolean isLastPart = (i == lastNonEmptyIndex - 1);
            // Only the last typed part with no trailing space is matched loosely, as a
            // case-insensitive substring of the token or its example text: "/ti" matches "time",
            // and "/e" matches execute, give, setblock and time. Every other part must equal the
            // token exactly, case included.
            boolean shouldUseContains = !hasTrailingSpace && isLastPart;

            debug("检查部分: 输入='" + inputPart + "', 命令='" + commandPart + "', 是否使用包含=" + shouldUseContains);

            if (shouldUseContains) {
                boolean partMatch = param.toLowerCase().contains(inputPart.toLowerCase()) || example.toLowerCase().contains(inputPart.toLowerCase());
                if (!partMatch) {
                    debug("部分匹配失败");
                    return false;
                }
            } else {
                if (!param.equals(inputPart)) {
                    debug("完全匹配失败");
                    return false;
                }
            }
        }
        debug("匹配成功");
        return true;
    }

    // 处理匹配结果
    private static void processMatchResult(String[] commandParts, String[] inputParts, boolean hasTrailingSpace, Set<String> matches) {
        // targetIndex is the template position the hint refers to. Past the template's end a tip
        // is added instead; "/time set day " gives "tip: 无后续参数".
        int targetIndex = calculateTargetIndex(inputParts, hasTrailingSpace);
        debug("处理匹配结果: 目标索引=" + targetIndex + ", 命令部分长度=" + commandParts.length);

        if (targetIndex >= commandParts.length) {
            String tipMessage = hasTrailingSpace ? "tip: 无后续参数" : "tip: 参数不全";
            debug("添加提示: " + tipMessage);
            matches.add(tipMessage);
            return;
        }

        String currentPart = commandParts[targetIndex];
        boolean isWildcard = isWildcardParam(currentPart.split("-", 2)[0]);
        debug("当前参数: '" + currentPart + "', 是否通配符=" + isWildcard);

        // After a space on a wildcard slot, the slot's own token is offered when the input has
        // nothing there; if text is present, the following token or the end-of-template tip is
        // offered. Otherwise the token at targetIndex is offered, e.g. the command name itself
        // while typing "/ti".
        if (hasTrailingSpace && isWildcard) {
            boolean hasUserInput = (targetIndex < inputParts.length) && !inputParts[targetIndex].isEmpty();
            debug("空格结尾+通配符: 是否有输入=" + hasUserInput);
            if (!hasUserInput) {
                debug("添加当前参数: " + currentPart);
                matches.add(currentPart);
            } else {
                if (targetIndex + 1 < commandParts.length) {
                    debug("添加下一参数: " + commandParts[targetIndex + 1]);
                    matches.add(commandParts[targetIndex + 1]);
                } else {
                    debug("添加提示: 无后续参数");
                    matches.add("tip: 无后续参数");
                }
            }
        } else {
            debug("添加当前参数: " + currentPart);
            matches.add(currentPart);
        }
    }

    private static int calculateTargetIndex(String[] inputParts, boolean hasTrailingSpace) {
        int lastNonEmptyIndex = inputParts.length;
        while (lastNonEmptyIndex > 0 && inputParts[lastNonEmptyIndex - 1].isEmpty()) {
            lastNonEmptyIndex--;
        }
        int result = hasTrailingSpace ? lastNonEmptyIndex : lastNonEmptyIndex - 1;
        debug("计算目标索引: 有效长度=" + lastNonEmptyIndex + ", 空格结尾=" + hasTrailingSpace + ", 结果=" + result);
        return Math.max(0, result);
    }

    private static boolean isWildcardParam(String param) {
        boolean isWildcard = param.startsWith("(") || param.startsWith("[") || param.startsWith("%");
        debug("检查通配符: '" + param + "' 是否通配符=" + isWildcard);
        return isWildcard;
    }

    /**
     * Runs filterStrings over fixed inputs against a sample template list and prints each result,
     * covering bare execute, subcommands with selectors, if conditions and run.
     */
    public static void main(String[] args) {
        String testAllCommands = "/execute as @p at @s run say 你好\n" +
                "/execute if block ~ ~ ~ stone run setblock ~ ~ ~ air\n" +
                "/execute at @p run say 你好\n" +
                "/execute unless entity @p run say 无玩家\n" +
                "/execute if entity @e[type=zombie] run kill @e[type=zombie]\n" +
                "/execute if score @p Points matches 10 run give @p diamond\n" +
                "/say 这是一条普通消息\n" +
                "/give @p diamond 64\n" +
                "/setblock ~ ~ ~ stone\n" +
                "/tp @p ~ ~1 ~\n" +
                "/fill ~ ~ ~ ~5 ~5 ~5 stone\n" +
                "/time set day";

        testCase(testAllCommands, "/execute", "基础测试1: 基本execute命令");
        testCase(testAllCommands, "/execute ", "基础测试2: execute命令后带空格");

        testCase(testAllCommands, "/execute as", "子命令测试1: 部分匹配as");
        testCase(testAllCommands, "/execute as ", "子命令测试2: 完整匹配as带空格");

        testCase(testAllCommands, "/execute as @p", "子命令测试3: as后带选择器");
        testCase(testAllCommands, "/execute as @p ", "子命令测试4: as选择器后带空格");

        testCase(testAllCommands, "/execute as @p at", "多级子命令测试1: as选择器后at");
        testCase(testAllCommands, "/execute as @p at @s", "多级子命令测试2: as选择器后at选择器");
        testCase(testAllCommands, "/execute as @p at @s ", "多级子命令测试3: as at选择器后带空格");

        testCase(testAllCommands, "/execute if", "条件测试1: if部分匹配");
        testCase(testAllCommands, "/execute if ", "条件测试2: if完整匹配");
        testCase(testAllCommands, "/execute if b", "条件测试3: if后block部分匹配");
        testCase(testAllCommands, "/execute if block", "条件测试4: if后block完整匹配");
        testCase(testAllCommands, "/execute if block ", "条件测试5: if后block带空格");

        testCase(testAllCommands, "/execute if entity", "条件测试6: if后entity完整匹配");
        testCase(testAllCommands, "/execute if entity ", "条件测试7: if后entity带空格");
        testCase(testAllCommands, "/execute if entity @p", "条件测试8: if entity选择器");
        testCase(testAllCommands, "/execute if entity @p ", "条件测试9: if entity选择器后带空格");

        testCase(testAllCommands, "/execute run", "run测试1: 直接run");
        testCase(testAllCommands, "/execute run ", "run测试2: run后带空格");
        testCase(testAllCommands, "/execute run say", "run测试3: run后say命令");
        testCase(testAllCommands, "/execute run say ", "run测试4: run后say命令带空格");
        testCase(testAllCommands, "/execute run give", "run测试5: run后give命令");

        testCase(testAllCommands, "/execute as @p at @s run", "复杂测试1: as at run组合");
        testCase(testAllCommands, "/execute as @p at @s run ", "复杂测试2: as at run组合带空格");

        testCase(testAllCommands, "/execute as @s at if ", "bug修复测试: score无空格");
    }

    /**
     * Prints the label, the input and the multi-line result; nothing is compared against an
     * expected value.
     */
    private static void testCase(String allCommands, String input, String description) {
        System.out.println("\n" + description + ":");
        System.out.println("输入: " + input);
        System.out.println("结果:");
        String result = filterStrings(allCommands, input);
        System.out.println(result);
    }
}
