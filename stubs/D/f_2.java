// Stand-in for an R8-merged group of Compose lambdas (shrunk name): kind 21 is Compose UI's AndroidView NoOpUpdate (returning Unit is its body), kinds 6-11 Compose foundation's text-field key edit commands (body not known); kind 23 is the app's recent-URL row key (the URL itself); kind 28 AppSettings' brightness reader. Keeps its arguments; invoking it returns Unit.
package D;

public class f_2 implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public f_2(java.lang.Object p1) { this.args = new java.lang.Object[]{p1}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) {
        if (Integer.valueOf(23).equals(args[0])) return p1;
        // kind 28: AppSettings' brightness reader, SharedPreferences -> getFloat("bright", -1f)
        if (Integer.valueOf(28).equals(args[0]) && p1 instanceof android.content.SharedPreferences)
            return ((android.content.SharedPreferences) p1).getFloat("bright", -1f);
        return kotlin.Unit.INSTANCE;
    }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
