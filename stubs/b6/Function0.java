// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable name; raw, as the decompiled code uses it; a subtype of its shrunk twins O4.a_2 and b6.a_2).
package b6;

public interface Function0 extends O4.a_2 {
}
