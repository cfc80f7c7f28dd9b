// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef (second readable name).
package support;

public class ObjectRef extends runtime.ObjectRef {
}
