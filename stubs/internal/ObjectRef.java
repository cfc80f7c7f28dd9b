// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef (renamed); the real class is final, so this is the same plain box.
package internal;

public class ObjectRef {
    public Object element;
    @Override public String toString() { return String.valueOf(element); }
}
