// Stand-in for Jetpack Compose runtime's Recomposer (shrunk name; b is the state lock, d the close cause, t the state flow).
package c0;

public class z0_2 {
    public final java.lang.Object b = new java.lang.Object();
    public java.lang.Throwable d;
    public p6.E_2 t;
}
