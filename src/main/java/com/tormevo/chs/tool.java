package com.tormevo.chs;

/**
 * 命令补全辅助类 Helpers for command completion, called by the input scripts.
 */

public class tool {
    // 选择器符号 The selector symbols
    private static final String SYMBOLS = "@[]{}=,";
    // 最后一段之前的分隔符 The characters that end the part before the last one
    private static final String SEPARATORS = " /[]{}=,";

    /**
     * 获取最后一个选择器符号 Gets the last selector symbol in the text.
     *
     * @param text 输入的命令 The command typed.
     * @return 最后一个符号，没有时返回空字符串 The last symbol, or "" when there is none.
     */
    public static String getLastSymbol(String text) {
        int i = lastIndexOfAny(text, SYMBOLS);
        return i == -1 ? "" : text.substring(i, i + 1);
    }

    /**
     * 获取最后一个选择器符号之后的文本 Gets the text after the last selector symbol.
     *
     * @param text 输入的命令 The command typed.
     * @return 符号之后的文本，没有符号时返回整个文本 The text after it, or the whole text.
     */
    public static String getTextAfterLastSymbol(String text) {
        return text.substring(lastIndexOfAny(text, SYMBOLS) + 1);
    }

    /**
     * 去掉第一个空格及其之前的部分 Drops everything up to the first space.
     *
     * @param text 输入的命令 The command typed.
     * @return 第一个空格之后的文本，没有空格时原样返回 The text after the first space, or the text as it is.
     */
    public static String keepFirstSpace(String text) {
        return text.substring(text.indexOf(' ') + 1);
    }

    /**
     * 用所选项替换最后一段 Replaces the last part of the text with the chosen item.
     *
     * @param text 输入的命令 The command typed.
     * @param item 所选的列表项 The chosen list item.
     * @return 替换后的命令 The command with its last part replaced.
     */
    public static String replaceLastPart(String text, String item) {
        return text.substring(0, lastIndexOfAny(text, SEPARATORS) + 1) + item;
    }

    /**
     * 获取所选项中尚未输入的部分 Gets the part of the item still to be typed.
     *
     * @param text 输入的命令 The command typed.
     * @param item 所选的列表项 The chosen list item.
     * @return 以最后一段开头时返回其余部分，否则返回整个项 The rest of the item when it starts
     * with the last part, otherwise the whole item.
     */
    public static String getDifference(String text, String item) {
        String last = text.substring(lastIndexOfAny(text, SEPARATORS) + 1);
        return item.startsWith(last) ? item.substring(last.length()) : item;
    }

    // 查找最后一个属于 chars 的字符 The index of the last character that is one of chars, or -1
    private static int lastIndexOfAny(String text, String chars) {
        for (int i = text.length() - 1; i >= 0; i--) {
            if (chars.indexOf(text.charAt(i)) != -1) return i;
        }
        return -1;
    }
}
