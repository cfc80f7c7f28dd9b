// Stand-in for R8-outlined data-class hashCode code (readable name): (acc + hashCode(value)) * multiplier.
package app.util;

public class HashUtils {
    public static int combine(int acc, int multiplier, java.lang.Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
