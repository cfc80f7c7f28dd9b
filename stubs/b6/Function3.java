// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 (readable name; raw, as the decompiled code uses it).
package b6;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, O5.c_2 {
}
