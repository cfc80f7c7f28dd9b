// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap (shrunk name); i is the real empty map.
package C4;

public final class u_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
    private u_2() {}
}
