// Stand-in for a Jetpack Compose Material3 colours holder (readable name); only passed on by the code.
package app.ui;

public class ColorSetHolder {
}
