// Stand-in for Jetpack Compose's TextLayoutInput (readable name).
package text;

public class LayoutInput {
    public LayoutInput() {}
    public text.StyledString text;
}
