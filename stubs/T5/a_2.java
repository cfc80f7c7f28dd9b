// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.IntrinsicsKt (shrunk name).
package T5;

public class a_2 {
    public static final java.lang.Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
