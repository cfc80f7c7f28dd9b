// Stand-in for a Jetpack Compose composable taking an array of values (readable name): nothing is composed here.
package content;

public class ArrayContent {
    public void show(java.lang.Object[] values, functions.Callback callback, runtime.ComposerHandle composer, int changed) {}
}
