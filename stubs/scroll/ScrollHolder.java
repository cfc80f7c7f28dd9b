// Stand-in for Jetpack Compose's ScrollState as saved by its Saver (readable name).
package scroll;

public class ScrollHolder {
    public ScrollHolder() {}
    public app.adapter.Counter state;
}
