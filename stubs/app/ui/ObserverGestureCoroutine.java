// Stand-in for a Jetpack Compose foundation text/pointer-input suspend lambda (readable name; launched as a coroutine block): no pointer events or frames arrive here, so it completes at once with Unit.
package app.ui;

public class ObserverGestureCoroutine implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public ObserverGestureCoroutine(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { this.args = new java.lang.Object[]{p1, p2, p3}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
