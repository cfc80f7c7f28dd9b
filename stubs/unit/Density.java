// Stand-in for Jetpack Compose's Density (readable name).
package unit;

public class Density {
    public Density() {}
    public long toSize(long p0) { return p0; }
}
