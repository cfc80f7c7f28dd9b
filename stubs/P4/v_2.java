// Stand-in for kotlin-stdlib's kotlin.text.Regex (shrunk name; a() = containsMatchIn, j = the java Pattern).
// kotlin.text.Regex is final, so this wraps one. (The twin build also stores a Ref.ObjectRef-style value in j.)
package P4;

public class v_2 {
    private final kotlin.text.Regex regex;
    public Object j;

    public v_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.j = regex.toPattern();
    }

    public boolean a(CharSequence input) { return regex.containsMatchIn(input); }
    @Override public String toString() { return regex.toString(); }
}
