// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef (readable name; that class is final, so this is its own box).
package runtime;

public class ObjectRef implements java.io.Serializable {
    public java.lang.Object element;

    @Override public String toString() { return String.valueOf(element); }
}
