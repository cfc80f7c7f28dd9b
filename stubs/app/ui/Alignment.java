// Stand-in for Jetpack Compose ui's Alignment (readable name); only passed on by the code.
package app.ui;

public class Alignment {
}
