// Stand-in for an R8-merged group of lambdas (shrunk name): kind 10 is Compose foundation's text context-menu item (body known only from the twin app.player.ui.ActionDispatcher case 10); kind 17 (the app's video grid callback in VideoScreenContent) is not shown anywhere. Keeps its arguments; invoking it returns Unit.
package B;

public class f0_2 implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public f0_2(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { this.args = new java.lang.Object[]{p1, p2, p3}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
