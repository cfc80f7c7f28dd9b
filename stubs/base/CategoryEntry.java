// Stand-in for kotlin-stdlib's kotlin.Pair (readable name; twin of B4.h_2).
package base;

public class CategoryEntry extends B4.Pair {
    public CategoryEntry(java.lang.Object first, java.lang.Object second) { super(first, second); }
}
