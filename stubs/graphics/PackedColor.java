// Stand-in for Jetpack Compose UI's Color (readable name; value is the packed long).
package graphics;

public final class PackedColor {
    public final long value;
    public PackedColor(long value) { this.value = value; }
}
