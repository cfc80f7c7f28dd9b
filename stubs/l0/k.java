// Stand-in for Jetpack Compose runtime-saveable's RememberSaveableKt (shrunk name; c() is rememberSaveable). Nothing is
// saved or remembered here: the value is made by its init function.
package l0;

public class k {
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return init.invoke();
    }
}
