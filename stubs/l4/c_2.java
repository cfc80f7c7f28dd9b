// Stand-in for a Guava/Dagger-style function/provider interface that the app's ContextFactory implements (shrunk name).
package l4;

/**
 * Each method has a default body here that returns null or does nothing.
 */
public interface c_2 {
    default java.lang.Object C(l4.s_2 p0) { return null; }
    default java.nio.file.attribute.FileAttribute a() throws java.io.IOException { return null; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default java.lang.Object get() { return null; }
    default android.graphics.Typeface h(Z0.k_2 p0, int p1) { return null; }
    default void m() { }
    default void n(int p0, java.lang.Object p1) { }
    default android.graphics.Typeface o(Z0.m_2 p0, Z0.k_2 p1, int p2) { return null; }
    default void onScrollLimit(int p0, int p1, int p2, boolean p3) { }
    default void onScrollProgress(int p0, int p1, int p2, int p3) { }
}
