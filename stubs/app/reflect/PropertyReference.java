// Stand-in for kotlin-stdlib's kotlin.jvm.internal.PropertyReference0Impl (readable name); receiver is the bound receiver.
// Built on the real PropertyReference base rather than PropertyReference0 (whose raw Function0 clashes with the
// Function0<Object> of app.functions.Action that the project's subclasses also implement).
package app.reflect;

@SuppressWarnings("rawtypes")
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference implements app.properties.Source {
    /** The bound receiver (CallableReference.receiver). */
    public final java.lang.Object receiver;

    public PropertyReference(java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    /** get() */
    public abstract java.lang.Object get();

    /** invoke() */
    public java.lang.Object invoke() { return get(); }

    /** The reflected form: without kotlin-reflect the reference is its own. */
    public app.properties.Source asSource() { return this; }

    @Override protected kotlin.reflect.KCallable computeReflected() { return this; }

    /** Needs kotlin-reflect, which is not on the class path. */
    @Override public kotlin.reflect.KProperty.Getter getGetter() { throw new kotlin.jvm.KotlinReflectionNotSupportedError(); }
}
