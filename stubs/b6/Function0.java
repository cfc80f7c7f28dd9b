// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable name; raw, as the decompiled code uses it; between its twins: functions.Action < b6.Function0 < O4.a_2 < b6.a_2).
package b6;

public interface Function0 extends O4.a_2 {
}
