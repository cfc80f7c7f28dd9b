// Stand-in for kotlin-stdlib's kotlin.text.RegexKt (findNext/matchEntire helper, shrunk name).
package Y3;

public class q6 {
    private q6() {}
    /** The match found from `from`, or null when there is none. */
    public static X4.e_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new X4.e_2(matcher, input) : null;
    }
}
