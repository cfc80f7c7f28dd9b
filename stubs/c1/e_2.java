// Stand-in for Jetpack Compose ui-text's FontFamily.Resolver (shrunk name; b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), giving a State of the typeface or a c1.s_2).
package c1;

public interface e_2 {
    Object b(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis);
}
