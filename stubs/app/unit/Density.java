// Stand-in for Jetpack Compose ui-unit's Density (readable name); only passed on by the code.
package app.unit;

public class Density {
    public final float density;
    public final float fontScale;
    public Density() { this(1f, 1f); }
    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
