// Stand-in for a Jetpack Compose runtime internal state class (shrunk name); nothing is composed here.
package c0;

public class Y_2 {
}
