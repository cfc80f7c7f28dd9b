// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (readable name; raw, as the decompiled code uses it).
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
