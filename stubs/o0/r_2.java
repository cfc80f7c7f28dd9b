// Stand-in for Jetpack Compose's Modifier (shrunk name; c() is then()).
package o0;

/**
 * Unlike Compose's then(), an argument that is null or not an l0.r_2 is dropped, giving this back.
 */
public interface r_2 extends l0.r_2, app.compose.ui.Modifier, layoutcore.UiModifier, ui.Modifier {
    @Override default o0.r_2 c(java.lang.Object other) {
        if (other == null || other == o_2.a || other == l0.o_2.a || !(other instanceof l0.r_2)) return this;
        if (this == o_2.a || this == l0.o_2.a) return other instanceof o0.r_2 ? (o0.r_2) other : new CombinedModifier(this, (l0.r_2) other);
        return new CombinedModifier(this, (l0.r_2) other);
    }
}
