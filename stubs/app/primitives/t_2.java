// Stand-in for a shrunk library holder of a shared factory instance (ML Kit, shrunk name).
package app.primitives;

public final class t_2 {
    public static app.primitives.r_2 b;
}
