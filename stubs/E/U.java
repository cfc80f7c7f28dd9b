// Stand-in for a Jetpack Compose foundation lazy-layout class (shrunk name).
package E;

public class U {
    public U() {}
}
