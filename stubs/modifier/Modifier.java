// Stand-in for Jetpack Compose's Modifier (renamed). A plain chainable modifier; when made by then()/attach() it keeps both parts.
package modifier;

public class Modifier implements l0.r_2 {
    public final l0.r_2 outer;
    public final l0.r_2 inner;
    public Modifier() { this(null, null); }
    public Modifier(l0.r_2 outer, l0.r_2 inner) { this.outer = outer; this.inner = inner; }
}
