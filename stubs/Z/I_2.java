// Stand-in for Jetpack Compose runtime's DisposableEffectResult (shrunk name).
package Z;

public interface I_2 {
    /** dispose() */
    void a();
}
