// Stand-in for Jetpack Compose foundation's BoxScope (shrunk name; a is BoxScopeInstance).
package androidx.compose.foundation.layout;

public interface b_2 {
    /** BoxScopeInstance */
    b_2 a = new b_2() { };

    /** align(modifier, alignment): the modifier is kept; nothing is laid out here. */
    default o0.r_2 a(Object modifier, Object alignment) { return o0.o_2.a.c(modifier); }
    /** matchParentSize(Modifier): a plain modifier, as nothing is laid out here. */
    default o0.r_2 b() { return o0.o_2.a; }
}
