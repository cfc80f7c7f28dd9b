// Stand-in for Play services' Preconditions (ML Kit common; shrunk name).
package Z3;

public class X_2 {
    private X_2() {}
    /** checkArgument(expression, template, arg): the template's %s takes the argument. */
    public static void b(boolean expression, String template, Object arg) {
        if (!expression) throw new IllegalArgumentException(template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(arg))));
    }
}
