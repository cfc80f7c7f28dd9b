// Stand-in for a Jetpack Compose layout option holder (renamed).
package layout;

public class LayoutOptions {
    public LayoutOptions() {}
}
