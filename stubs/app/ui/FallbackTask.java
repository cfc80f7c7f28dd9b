// Stand-in for a Kotlin () -> Unit callback (readable name; b is invoke): does nothing.
package app.ui;

public class FallbackTask implements b6.a_2 {
    @Override public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
}
