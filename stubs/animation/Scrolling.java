// Stand-in for Jetpack Compose foundation's ScrollableKt (holds the platform ScrollConfig).
package animation;

public class Scrolling {
    public static final ScrollConfig config = new ScrollConfig();
}
