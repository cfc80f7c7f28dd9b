// Stand-in for Media3's Player.Listener (shrunk name).
package Q1;

public interface h0_2 {
    default void B(int p0, Q1.S p1) { }
    default void E(int p0) { }
    default void H(Q1.d0_2 p0) { }
    default void K(boolean p0) { }
    default void V(boolean p0) { }
    default void a(Q1.M0 p0) { }
    default void c(int p0) { }
    default void f(Q1.c0_2 p0) { }
    default void r(Q1.C0_2 p0) { }
    default void y(int p0, boolean p1) { }
}
