// Stand-in for Jetpack Compose's Role (semantics; readable name).
package semantics;

public class Role {
    public Role() {}
}
