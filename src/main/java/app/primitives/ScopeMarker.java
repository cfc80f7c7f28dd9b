/*
 * Empty annotation whose class literal each ThrowingHandler static block passes to C.q_2.p.
 */
package app.primitives;

public @interface ScopeMarker {
}
