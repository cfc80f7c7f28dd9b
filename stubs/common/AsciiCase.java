// Stand-in for Guava's Ascii.toLowerCase(String) (readable name): lowers ASCII letters only.
package common;

public class AsciiCase {
    public static java.lang.String toLowerCase(java.lang.String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') chars[i] = (char) (chars[i] ^ 0x20);
        }
        return new java.lang.String(chars);
    }
}
