// Stand-in for Jetpack Compose UI's TextForegroundStyle.Unspecified (readable name).
package decor;

public class UnspecifiedForeground {
    public UnspecifiedForeground() {}
    public static decor.UnspecifiedForeground INSTANCE;
}
