// Stand-in for Jetpack Compose foundation's text min-size cache (readable name): plain fields the code fills.
package app.ui;

public class MinSizeCache {
    public java.lang.Object density;
    public java.lang.Object fontResolver;
    public java.lang.Object layoutDirection;
    public java.lang.Object minSize;
    public java.lang.Object style;
    public java.lang.Object typeface;
}
