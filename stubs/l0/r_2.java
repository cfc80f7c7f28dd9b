// Stand-in for Jetpack Compose's Modifier (shrunk name; c() is then()).
package l0;

public interface r_2 extends ui.Modifier, layoutcore.UiModifier {
    /** then: the companion (empty modifier) on either side is dropped, otherwise both are chained. */
    default l0.r_2 c(java.lang.Object other) {
        if (other == null || other == o_2.a || other == o0.o_2.a || !(other instanceof l0.r_2)) return this;
        if (this == o_2.a || this == o0.o_2.a) return (l0.r_2) other;
        return new o0.CombinedModifier(this, (l0.r_2) other);
    }
    @Override default ui.Modifier then(java.lang.Object other) { return c(other); }
}
