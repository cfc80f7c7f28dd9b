// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable alias; the lowest of its twins: Action < b6.Function0 < O4.a_2 < b6.a_2).
package functions;

public interface Action extends b6.Function0 {
}
