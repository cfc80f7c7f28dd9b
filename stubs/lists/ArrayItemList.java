// Stand-in for Guava's ImmutableList of an array (renamed).
package lists;

public class ArrayItemList {
    public ArrayItemList() {}
    public ArrayItemList(java.lang.Object p0) {}
}
