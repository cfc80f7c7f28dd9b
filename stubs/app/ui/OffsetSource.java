// Stand-in for a Jetpack Compose foundation holder of inline-content offsets (readable name).
package app.ui;

public class OffsetSource {
    public java.lang.Object offsets;
}
