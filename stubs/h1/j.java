// Stand-in for Jetpack Compose UI's IntSize (boxed; shrunk name).
package h1;

public final class j {
    /** the packed width and height */
    public final long value;

    public j(long packed) { this.value = packed; }

    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
