// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (readable name; value is the layout result, none here).
package app.ui;

public class LayoutProxy {
    public TextLayoutResult value;
}
