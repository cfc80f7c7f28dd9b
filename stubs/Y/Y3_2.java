// Stand-in for Jetpack Compose Material3's TopAppBarDefaults (shrunk name).
package Y;

public class Y3_2 {
    private Y3_2() {}
    /** the elevation the bar uses */
    public static float a;
    /** topAppBarColors(...) */
    public static X3_2 a(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, Object composer, int changed) { return new X3_2(); }
}
