// Stand-in for Jetpack Compose text's TextForegroundStyle (shrunk name; a() = alpha, b() = color, c() = brush).
package j1;

public class o_2 {
    public final long color;
    public final v0.m_2 brush;
    public final float alpha;
    public o_2(long color, v0.m_2 brush, float alpha) { this.color = color; this.brush = brush; this.alpha = alpha; }
    public float a() { return alpha; }
    public long b() { return color; }
    public v0.m_2 c() { return brush; }
}
