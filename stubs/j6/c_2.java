// Stand-in for the iterator of a kotlin-stdlib sequence (kotlin.sequences, shrunk name).
package j6;

public class c_2 implements java.util.Iterator {
    final java.util.Iterator it;
    public c_2(kotlin.sequences.Sequence seq) { this.it = seq.iterator(); }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
