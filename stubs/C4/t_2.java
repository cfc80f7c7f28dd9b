// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList (shrunk name); i is the real empty list.
package C4;

public final class t_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
    private t_2() {}
}
