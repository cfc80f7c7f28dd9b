// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.IntRef (shrunk name; r is element).
package c6;

public class t_2 implements java.io.Serializable {
    public int r;
    @Override public String toString() { return String.valueOf(r); }
}
