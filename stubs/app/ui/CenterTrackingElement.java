// Stand-in for a Jetpack Compose ModifierNodeElement that reports a layout's centre and size (readable name): keeps its callbacks; no layout happens here.
package app.ui;

public class CenterTrackingElement {
    public final java.lang.Object centerProvider;
    public final java.lang.Object onSizeChanged;
    public CenterTrackingElement(java.lang.Object centerProvider, java.lang.Object onSizeChanged) {
        this.centerProvider = centerProvider;
        this.onSizeChanged = onSizeChanged;
    }
}
