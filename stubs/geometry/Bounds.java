// Stand-in for Jetpack Compose UI's geometry Rect (readable name).
package geometry;

public class Bounds {
    public Bounds() {}
    public java.lang.Object left;
    public float top;
}
