// Stand-in for a Kotlin lambda { null } used as a lazy list's contentType function (shrunk name; r is the instance).
package D;

public final class t_2 implements b6.c_2 {
    public static final t_2 r = new t_2();
    private t_2() {}
    @Override public java.lang.Object a(java.lang.Object p1) { return null; }
}
