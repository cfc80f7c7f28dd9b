// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef (shrunk name); the real class is final, so this is the same plain box.
package P4;

public class r_2 {
    public boolean i;
    @Override public String toString() { return String.valueOf(i); }
}
