// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList (readable name); INSTANCE is the real empty list.
package collections;

public final class EmptyItems {
    public static final java.util.Collection INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    private EmptyItems() {}
}
