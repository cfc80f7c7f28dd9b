// Stand-in for one of the app's own track comparators (kind-switched; readable name, not in src/main/java).
// Its ordering is not known, so it keeps the input order (a stable sort with all elements equal).
package k3;

public class TrackComparator implements java.util.Comparator<Object> {
    public final int kind;
    public TrackComparator(int kind) { this.kind = kind; }
    @Override public int compare(Object a, Object b) { return 0; }
}
