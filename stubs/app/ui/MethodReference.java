// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl, a bound one-argument method reference
// (readable name); invoking it calls the named method on the receiver by reflection.
package app.ui;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements b6.c_2 {
    private final java.lang.Object target;
    private final java.lang.String methodName;

    public MethodReference(int arity, java.lang.Object receiver, java.lang.Class owner, java.lang.String name,
                           java.lang.String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public java.lang.Object a(java.lang.Object argument) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            // Takes the first public one-argument method named exactly so, or so plus a Kotlin
            // mangling suffix after "-", in whatever order getMethods gives; a compiled Kotlin
            // reference calls one fixed method.
            if (m.getParameterCount() == 1 && (m.getName().equals(methodName) || m.getName().startsWith(methodName + "-"))) {
                try {
                    java.lang.Object r = m.invoke(target, argument);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new UnsupportedOperationException("no method " + methodName + " on " + target.getClass().getName());
    }
}
