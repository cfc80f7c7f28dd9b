// Stand-in for an R8-merged group of the app's own composable lambdas (readable name; kind 2 is the help screen's category header, whose twin screens.CategoryHeader (kind 1, src/main/java) shows only a language-switched name): keeps its arguments; invoking it does nothing and returns Unit.
package cards;

public class CategoryHeaderContent implements b6.a_2, b6.c_2, b6.e_2, b6.f_2 {
    public final java.lang.Object[] args;

    public CategoryHeaderContent(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { this.args = new java.lang.Object[]{p1, p2, p3}; }

    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object a(java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) { return kotlin.Unit.INSTANCE; }
    @Override public java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return kotlin.Unit.INSTANCE; }
}
