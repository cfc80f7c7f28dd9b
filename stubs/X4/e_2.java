// Stand-in for kotlin-stdlib's kotlin.text.MatcherMatchResult (shrunk name).
package X4;

public class e_2 {
    /** The java.util.regex matcher positioned on this match. */
    public final java.util.regex.Matcher a;
    public final CharSequence b;
    public e_2(java.util.regex.Matcher matcher, CharSequence input) { this.a = matcher; this.b = input; }
}
