// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.FloatRef (shrunk name); the real class is final, so this is the same plain box.
package P4;

public class s_2 {
    public float i;
    @Override public String toString() { return String.valueOf(i); }
}
