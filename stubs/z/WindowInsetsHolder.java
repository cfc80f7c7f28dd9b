// Stand-in for Compose foundation's WindowInsetsHolder (the code never names its shrunk type; reached as z.J_2.e(composer)).
package z;

public class WindowInsetsHolder {
    public WindowInsetsHolder() {}
    /** systemBars */
    public z.g0_2 k;
}
