// Stand-in for kotlin-stdlib's StringsKt.substringAfterLast(String, char, missing) (readable name).
package app.text;

public class Substrings {
    public static java.lang.String afterLast(java.lang.String text, char delimiter, java.lang.String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
