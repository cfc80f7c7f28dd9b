// Stand-in for Jetpack Compose material3's slider value dispatch (calls onValueChange with the new value).
package app.compose;

public class SliderDispatch {
    @SuppressWarnings("unchecked")
    public static void deliver(Object callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
        }
    }
}
