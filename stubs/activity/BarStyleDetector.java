// Stand-in for AndroidX Activity's SystemBarStyle dark-mode detector lambdas (always dark / always light).
package activity;

public class BarStyleDetector {
    public static final runtime.LambdaBase forDark = new runtime.LambdaBase(1) {
        @Override
        public Object invoke(Object resources) {
            return Boolean.TRUE;
        }
    };

    public static final runtime.LambdaBase forLight = new runtime.LambdaBase(1) {
        @Override
        public Object invoke(Object resources) {
            return Boolean.FALSE;
        }
    };
}
