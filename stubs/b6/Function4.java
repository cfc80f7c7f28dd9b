// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4 (readable name; raw, as the decompiled code uses it).
package b6;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4, O5.c_2 {
}
