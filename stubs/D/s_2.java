// Stand-in for a Jetpack Compose draw operation recorded in a list (shrunk name; b draws into a DrawScope): nothing is drawn here.
package D;

public class s_2 {
    public void b(L0.Y_2 drawScope) {}
}
