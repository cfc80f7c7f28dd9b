// Stand-in for an R8-outlined helper class of the app's build (shrunk name): shared snippets of hashCode, string and path code.
package m3;

public class a_2 {
    /** (hash + string.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
    /** a vector path builder that starts with moveTo(x, y) */
    public static B0.h_2 e(float x, float y) {
        B0.h_2 builder = new B0.h_2();
        builder.k(x, y);
        return builder;
    }
    /** prefix + number + suffix */
    public static String f(long number, String prefix, String suffix) { return prefix + number + suffix; }
    /** builder.append(value).append(suffix).toString() */
    public static String g(Object value, String suffix, StringBuilder builder) { builder.append(value); builder.append(suffix); return builder.toString(); }
    /** number + suffix */
    public static String h(String suffix, int number) { return number + suffix; }
    /** a + b + c */
    public static String j(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    /** a StringBuilder holding a + b + c + d + e */
    public static StringBuilder m(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    /** evaluates its argument only (the value is not used) */
    public static Object t(Object value) { return value; }
}
