// Stand-in for Jetpack Compose UI's TextDecoration (readable name).
package decor;

public class Decoration {
    public Decoration() {}
    public static decor.Decoration NONE;
}
