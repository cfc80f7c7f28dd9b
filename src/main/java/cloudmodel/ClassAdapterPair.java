/*
 * Pairs a class with the r4.a_2 converter registered for it.
 */
package cloudmodel;

public final class ClassAdapterPair {
    public final Class type;
    public final r4.a_2 converter;

    public ClassAdapterPair(Class type, r4.a_2 converter) {
        this.type = type;
        this.converter = converter;
    }
}
