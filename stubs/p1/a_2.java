// Stand-in for an R8-outlined helper class of the app's build (shrunk name): shared snippets of hashCode, string and composer code.
package p1;

public class a_2 {
    /** (hash + Long.hashCode(value)) * multiplier, called as e(value, hash, multiplier) */
    public static int e(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    /** (hash + Long.hashCode(value)) * multiplier */
    public static int f(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int g(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    /** a + b */
    public static String j(Object a, Object b) { return String.valueOf(a) + b; }
    /** a + b + c */
    public static String k(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter): the composer here keeps no node, so nothing is applied. */
    public static void n(int hash, Object composer, int applyHash, Object setter) { }
    /** a + b */
    public static String q(Object a, Object b) { return String.valueOf(a) + b; }
}
