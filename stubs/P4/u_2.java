// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.LongRef (shrunk name); the real class is final, so this is the same plain box.
package P4;

public class u_2 {
    public long i;
    @Override public String toString() { return String.valueOf(i); }
}
