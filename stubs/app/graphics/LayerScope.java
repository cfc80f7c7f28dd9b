// Stand-in for Jetpack Compose ui's ReusableGraphicsLayerScope (GraphicsLayerScope); keeps what it is set to.
package app.graphics;

public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean clip;
    public app.ui.PathShape shape;

    public void setAlpha(float alpha) { this.alpha = alpha; }

    public void setClip(boolean clip) { this.clip = clip; }

    public void setScaleX(float scaleX) { this.scaleX = scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }

    public void setShape(app.ui.PathShape shape) { this.shape = shape; }
}
