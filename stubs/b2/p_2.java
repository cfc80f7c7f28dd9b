// Stand-in for Media3's ExoPlayer.Builder (shrunk name): keeps what it is given (d media source factory, e track selector,
// f load control, j audio attributes, k handleAudioFocus, l, m; y set once built).
package b2;

public class p_2 {
    public final android.content.Context a;
    public final java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object j;
    public boolean k;
    public int l;
    public boolean m;
    public boolean y;

    public p_2(android.content.Context context, java.lang.Object renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
