// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (readable alias; a subtype of its twin O4.e_2).
package app.functions;

public interface Function2 extends O4.e_2 {
    // Implementers override invoke() or, under the shrunk name, e(); O4.e_2's defaults hand each on to the other.
}
