// Stand-in for kotlin-stdlib's kotlin.ranges.IntRange (shrunk name; built as first, last, step).
package h6;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
