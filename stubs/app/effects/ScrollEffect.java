// Stand-in for Jetpack Compose foundation's OverscrollEffect (handed through to the scroll bar).
package app.effects;

public class ScrollEffect {
}
