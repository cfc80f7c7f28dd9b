// Stand-in for Jetpack Compose's Measured / Placeable (renamed).
package layout;

public class Measured {
    public Measured() {}
}
