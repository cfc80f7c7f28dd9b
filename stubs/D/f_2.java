// Stand-in for an R8-merged group of Compose/Kotlin lambdas (shrunk name; its kind picks a body the callers do not show): keeps its arguments; invoking it does nothing and returns Unit.
package D;

public class f_2 implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public f_2(java.lang.Object p1) { this.args = new java.lang.Object[]{p1}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) {
        // kind 28: AppSettings' brightness reader, SharedPreferences -> getFloat("bright", -1f)
        if (Integer.valueOf(28).equals(args[0]) && p1 instanceof android.content.SharedPreferences)
            return ((android.content.SharedPreferences) p1).getFloat("bright", -1f);
        return kotlin.Unit.INSTANCE;
    }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
