// Stand-in for a Jetpack Compose foundation lazy-layout helper object (readable name) handed through to the scroll bar.
package app.lazy;

public class Slot {
}
