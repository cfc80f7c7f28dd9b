// Stand-in for a Media3 session helper (shrunk name; g releases one pending controller connection of the service stub).
package e3;

public final class N0 {
    private N0() {}
    /** Nothing is connected here, so there is nothing to release. */
    public static void g(k_2 pending) {}
}
