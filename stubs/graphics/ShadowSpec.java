// Stand-in for Jetpack Compose UI's Shadow (readable name).
package graphics;

public class ShadowSpec {
    public ShadowSpec() {}
    public static graphics.ShadowSpec NONE;
}
