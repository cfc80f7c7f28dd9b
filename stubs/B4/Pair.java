// Stand-in for kotlin-stdlib's kotlin.Pair (readable name; twin of B4.h_2).
package B4;

public class Pair extends h_2 {
    public final java.lang.Object first;
    public final java.lang.Object second;

    public Pair(java.lang.Object first, java.lang.Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
