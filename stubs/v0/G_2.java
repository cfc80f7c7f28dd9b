// Stand-in for Jetpack Compose ui-graphics' ReusableGraphicsLayerScope (shrunk name): keeps what the layer block sets.
package v0;

public class G_2 {
    public float alpha = 1f;
    public boolean clip;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public Object shape;
    public G_2() {}
    /** setAlpha */
    public void b(float value) { alpha = value; }
    /** setClip */
    public void d(boolean value) { clip = value; }
    /** setScaleX */
    public void f(float value) { scaleX = value; }
    /** setScaleY */
    public void g(float value) { scaleY = value; }
    /** setShape */
    public void j(I.T0_2 value) { shape = value; }
}
