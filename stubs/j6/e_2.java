// Stand-in for kotlin-stdlib's kotlin.sequences.Sequence (shrunk name); wraps a real Sequence.
package j6;

public class e_2 implements kotlin.sequences.Sequence {
    final kotlin.sequences.Sequence seq;
    public e_2(kotlin.sequences.Sequence seq) { this.seq = seq; }
    @Override public java.util.Iterator iterator() { return seq.iterator(); }
}
