// Stand-in for a Jetpack Compose ui class the code only casts to and passes on (shrunk name).
package app.ui2;

public class Q_2 {
}
