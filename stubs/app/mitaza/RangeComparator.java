// Stand-in for a kotlin-stdlib compareBy comparator (shrunk lambda): orders int ranges by their first value.
package app.mitaza;

public class RangeComparator implements java.util.Comparator<Object> {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                ((kotlin.ranges.IntProgression) a).getFirst(), ((kotlin.ranges.IntProgression) b).getFirst());
    }
}
