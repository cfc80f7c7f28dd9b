// Stand-in for Jetpack Compose ui-text's PlatformTypefaces (shrunk name).
package Z0;

public interface p_2 {
    /** createDefault(fontWeight, fontStyle) */
    android.graphics.Typeface h(k_2 fontWeight, int fontStyle);
    /** createNamed(name, fontWeight, fontStyle) */
    android.graphics.Typeface o(m_2 name, k_2 fontWeight, int fontStyle);
}
