// Stand-in for ML Kit common's file helper (shrunk name): makes sure a folder exists.
package z4;

public class k_2 {
    private k_2() {}
    public static void a(java.io.File dir) throws java.io.IOException {
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new java.io.IOException("Could not create folder " + dir);
    }
}
