// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef (readable name; that class is final, so this is its own box).
package support;

public class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override public String toString() { return String.valueOf(element); }
}
