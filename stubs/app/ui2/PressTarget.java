// Stand-in for a Jetpack Compose foundation press-gesture target (readable name); only passed on by the code.
package app.ui2;

public class PressTarget {
}
