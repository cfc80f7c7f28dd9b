// Stand-in for Jetpack Compose UI's Offset, boxed (readable name; packed is the raw value, x in the high and y in the low 32 bits as float bits).
package geometry;

public final class Offset {
    public final long packed;
    public Offset(long packed) { this.packed = packed; }
    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float getX() { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public float getY() { return Float.intBitsToFloat((int) packed); }
    public float getDistance() { return (float) Math.sqrt(getX() * getX() + getY() * getY()); }
    public Offset minus(Offset other) { return new Offset(getX() - other.getX(), getY() - other.getY()); }
    public Offset plus(Offset other) { return new Offset(getX() + other.getX(), getY() + other.getY()); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return "Offset(" + getX() + ", " + getY() + ")"; }
}
