// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (shrunk name; the real interface comes through O4.a_2).
package app.functions;

public interface Action extends O4.a_2 {
}
