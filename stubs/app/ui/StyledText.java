// Stand-in for a Jetpack Compose text holder of a styled string and its layout result (readable name).
package app.ui;

public class StyledText {
    public java.lang.Object result;
    public text.StyledString source;
}
