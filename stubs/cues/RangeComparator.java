// Stand-in for an R8-merged comparator group (readable name; kind 0 orders ranges by their start): compares kotlin ClosedRanges by start, then end.
package cues;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RangeComparator implements java.util.Comparator<java.lang.Object> {
    public final int kind;
    public RangeComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(java.lang.Object a, java.lang.Object b) {
        if (a instanceof kotlin.ranges.ClosedRange && b instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange x = (kotlin.ranges.ClosedRange) a, y = (kotlin.ranges.ClosedRange) b;
            int byStart = x.getStart().compareTo(y.getStart());
            return byStart != 0 ? byStart : x.getEndInclusive().compareTo(y.getEndInclusive());
        }
        return 0;
    }
}
