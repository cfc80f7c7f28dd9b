// Stand-in for kotlin-stdlib's kotlin.text.RegexKt findNext (a MatchResult from a Matcher).
package util;

public class MatchSupport {
    /** The next match at or after from, as Kotlin's MatchResult, or null. */
    public static kotlin.text.MatchResult findAt(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
