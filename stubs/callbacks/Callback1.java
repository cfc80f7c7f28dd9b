// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (readable name; raw, as the decompiled code uses it).
package callbacks;

@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1, O5.c_2 {
}
