// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef (readable name).
package refs;

public class Slot {
    public Slot() {}
}
