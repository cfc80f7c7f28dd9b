// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList (readable name); INSTANCE is the real empty list.
package collections;

public final class EmptyEntries {
    public static final java.lang.Object INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    private EmptyEntries() {}
}
