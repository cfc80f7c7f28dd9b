// Stand-in for Guava's ImmutableSet (renamed).
package pairs;

public class ValueSet {
    public ValueSet() {}
    public ValueSet(java.lang.Object p0) {}
}
