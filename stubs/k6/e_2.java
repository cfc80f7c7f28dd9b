// Stand-in for kotlin-stdlib's kotlin.text.MatcherMatchResult (shrunk name; a is the matcher).
package k6;

public class e_2 {
    public final java.util.regex.Matcher a;
    public final CharSequence input;
    public e_2(java.util.regex.Matcher matcher, CharSequence input) { this.a = matcher; this.input = input; }
}
