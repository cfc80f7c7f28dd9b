// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable name; raw, as the decompiled code uses it; twin of b6.a_2).
package b6;

public interface Function0 extends b6.a_2 {
}
