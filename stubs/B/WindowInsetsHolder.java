// Stand-in for Jetpack Compose foundation-layout's WindowInsetsHolder (readable name; k is systemBars).
package B;

public class WindowInsetsHolder {
    /** systemBars */
    public final r0_2 k = new r0_2();
}
