// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.LongRef (readable name; that class is final, so this is its own box).
package runtime;

public class LongRef implements java.io.Serializable {
    public long element;

    @Override public String toString() { return String.valueOf(element); }
}
