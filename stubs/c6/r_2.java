// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef (shrunk name; r is element).
package c6;

public class r_2 implements java.io.Serializable {
    public boolean r;
    @Override public String toString() { return String.valueOf(r); }
}
