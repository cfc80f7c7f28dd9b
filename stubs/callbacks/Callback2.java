// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (readable name; raw, as the decompiled code uses it).
package callbacks;

@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2, O5.c_2 {
}
