// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable name; raw, as the decompiled code uses it).
package callbacks;

@SuppressWarnings("rawtypes")
public interface ActionCallback extends kotlin.jvm.functions.Function0, O5.c_2 {
}
