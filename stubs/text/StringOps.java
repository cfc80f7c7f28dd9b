// Stand-in for an R8 hash outline used by Kotlin data-class hashCode: (hash + value.hashCode()) * multiplier.
package text;

public class StringOps {
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
