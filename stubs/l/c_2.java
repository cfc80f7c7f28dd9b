// Stand-in for an R8-outlined helper class of the app's build (shrunk name): shared snippets of hashCode, string, exception and composer code.
package l;

public class c_2 {
    /** (hash + Integer.hashCode(value)) * multiplier, called as b(value, hash, multiplier) */
    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    /** (hash + Long.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    /** new IllegalStateException(message), thrown by the caller */
    public static IllegalStateException e(String message) { return new IllegalStateException(message); }
    /** the encoder error for a value with no registered encoder, thrown by the caller */
    public static RuntimeException f(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
    /** prefix + number */
    public static String h(String prefix, int number) { return prefix + number; }
    /** a + b */
    public static String i(Object a, Object b) { return String.valueOf(a) + b; }
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter): the composer keeps no node, so only the hash is remembered. */
    public static void m(int hash, Z.s_2 composer, int applyHash, Object setter) { composer.g0(Integer.valueOf(hash)); }
    /** a + b */
    public static String o(Object a, Object b) { return String.valueOf(a) + b; }
}
