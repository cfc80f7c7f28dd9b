// Stand-in for Jetpack Compose UI's TextDecoration (readable name; mask 0 None, 1 Underline, 2 LineThrough).
package decor;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) { this.mask = mask; }

    @Override public boolean equals(Object o) { return o instanceof Decoration && ((Decoration) o).mask == mask; }
    @Override public int hashCode() { return mask; }
}
