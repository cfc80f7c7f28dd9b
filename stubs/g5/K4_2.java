// Stand-in for kotlin-stdlib's kotlin.text.RegexKt findNext (shrunk name; a(matcher, from, input) as Regex.find does).
package g5;

public final class K4_2 {
    private K4_2() {}

    /** The next match at or after from, or null, as kotlin's findNext gives it. */
    public static k6.e_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new k6.e_2(matcher, input) : null;
    }
}
