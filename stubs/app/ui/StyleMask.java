// Stand-in for a Jetpack Compose text-style holder with a flags counter (readable name).
package app.ui;

public class StyleMask {
    public app.adapter.Counter flags;
}
