// Stand-in for R8-outlined hashCode helpers from a Kotlin library ((acc + hash(value)) * multiplier).
package app.hashing;

public class HashCodes {
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int addFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
