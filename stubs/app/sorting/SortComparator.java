// Stand-in for an R8-merged comparator group (readable name; the kind picks an ordering the callers do not show). It
// compares all items as equal, so a stable sort keeps their order. (The project's app.media2.SortComparator is the same kind of class.)
package app.sorting;

public class SortComparator implements java.util.Comparator<java.lang.Object> {
    public final int kind;
    public SortComparator(int kind) { this.kind = kind; }
    @Override public int compare(java.lang.Object a, java.lang.Object b) { return 0; }
}
