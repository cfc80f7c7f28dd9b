// Stand-in for Jetpack Compose Material's SwitchDefaults/ButtonDefaults colors() helper (renamed; buttonColors keeps the two colors).
package material;

public class AppScaffold {
    public static AppButtonColors buttonColors(long first, long second, Object composer, int changed) { return new AppButtonColors(first, second); }
}
