// Stand-in for Jetpack Compose runtime's RememberSaveableKt (shrunk name; b is rememberSaveable).
package i0;

public final class k_2 {
    private k_2() {}

    /** rememberSaveable(inputs, init): nothing is remembered or saved here, so it returns init(). */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, Z.s_2 composer) { return init.invoke(); }
}
