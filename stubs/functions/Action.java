// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (readable alias of O4.a_2).
package functions;

public interface Action extends O4.a_2 {
}
