// Stand-in for kotlin-stdlib's kotlin.Pair (shrunk name; i is first, j second). kotlin.Pair is final, so this is a value
// class like it; it extends core.KeyedValue, the same Pair read as (key, value).
package B4;

public class h_2 extends core.KeyedValue {
    public final java.lang.Object i;
    public final java.lang.Object j;

    public h_2(java.lang.Object first, java.lang.Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
