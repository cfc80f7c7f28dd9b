// Stand-in for Jetpack Compose's PointerEventPass (renamed).
package pointer;

public enum PointerPass { Initial, Main, Final }
