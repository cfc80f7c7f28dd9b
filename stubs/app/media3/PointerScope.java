// Stand-in for Jetpack Compose's PointerInputScope (readable name); nothing delivers pointer input here.
package app.media3;

public interface PointerScope {
}
