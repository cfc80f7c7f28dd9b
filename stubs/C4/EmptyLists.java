// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList (readable name); INSTANCE is the real empty list.
package C4;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    private EmptyLists() {}
}
