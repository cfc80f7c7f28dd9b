// Stand-in for a Jetpack Compose defaults object whose modifier is read (readable name); there is none here.
package controls;

public final class Defaults {
    public static final lambdas.ComposableBlock modifier = null;
    private Defaults() {}
}
