// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.LongRef (shrunk name; r is element).
package c6;

public class u_2 implements java.io.Serializable {
    public long r;
    @Override public String toString() { return String.valueOf(r); }
}
