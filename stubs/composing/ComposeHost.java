// Stand-in for Jetpack Compose runtime's Composer as a cast target (readable name); nothing is composed here.
package composing;

public class ComposeHost {
}
