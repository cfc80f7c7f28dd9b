// Stand-in for a Jetpack Compose modifier element holding values (renamed).
package layout;

public class ValuesModifier {
    public ValuesModifier() {}
    public ValuesModifier(java.lang.Object p0) {}
}
