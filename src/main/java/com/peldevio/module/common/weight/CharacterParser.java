/*
 * Maps each character of a string to an uppercase letter for sorting. ASCII is uppercased. Any
 * other character is encoded in GB2312, its two bytes are turned into a negative code, and that
 * code is looked up in a table of ascending bounds; the character is kept as it is when no bound
 * applies.
 */
package com.peldevio.module.common.weight;

import java.nio.charset.Charset;

/**
 * 汉字转拼音首字母 (用于按字母排序与侧边字母索引): 按 GB2312 一级汉字的拼音顺序查首字母,
 * 其他字符原样 (字母转为大写), 如 "张三abc" ---> "ZSABC"
 */
public class CharacterParser {
    /**
     * Ascending lower bounds, one per entry of LETTERS, plus one final exclusive upper bound;
     * letterOf relies on this order when it scans downwards.
     */
    private static final int[] LETTER_BOUNDS = {
            -20319, -20283, -19775, -19218, -18710, -18526, -18239, -17922, -17417, -16474, -16212,
            -15640, -15165, -14922, -14914, -14630, -14149, -14090, -13318, -12838, -12556, -11847,
            -11055, -10247};
    private static final char[] LETTERS = {
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S',
            'T', 'W', 'X', 'Y', 'Z'};
    private static final Charset GB2312 = Charset.forName("GB2312");
    /**
     * Created on the first getInstance call and shared after that; the parser keeps no other
     * state.
     */
    private static CharacterParser sInstance;

    public static CharacterParser getInstance() {
        if (sInstance == null) {
            sInstance = new CharacterParser();
        }
        return sInstance;
    }

    /**
     * 每个汉字取拼音首字母
     */
    public String getSpelling(String chs) {
        if (chs == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            if (c < 128) {
                sb.append(Character.toUpperCase(c));
                continue;
            }
            byte[] bytes = String.valueOf(c).getBytes(GB2312);
            // Characters that GB2312 encodes in fewer than two bytes are appended unchanged.
            if (bytes.length < 2) {
                sb.append(c);
                continue;
            }
            // Two bytes become a negative code: bytes 0xB0 0xA1 give 176*256 + 161 - 65536 =
            // -20319, which equals the first bound, so the letter is A.
            int asc = (bytes[0] & 0xff) * 256 + (bytes[1] & 0xff) - 65536;
            sb.append(letterOf(asc, c));
        }
        return sb.toString();
    }

    private char letterOf(int asc, char c) {
        if (asc < LETTER_BOUNDS[0] || asc >= LETTER_BOUNDS[LETTER_BOUNDS.length - 1]) {
            return c;
        }
        // Finds the largest bound not above asc; after the range check above, a match is found at
        // i = 0 at the latest.
        for (int i = LETTERS.length - 1; i >= 0; i--) {
            if (asc >= LETTER_BOUNDS[i]) {
                return LETTERS[i];
            }
        }
        return c;
    }
}
