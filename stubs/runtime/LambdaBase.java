// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda (readable name).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<java.lang.Object> implements functions.UnaryFunction {
    public LambdaBase(int arity) {
        super(arity);
    }
}
