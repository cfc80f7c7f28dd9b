// Stand-in for kotlin-stdlib's kotlin.jvm.internal.PropertyReference0Impl (readable name); receiver is the bound receiver.
package app.reflect;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements app.properties.Source {
    /** The bound receiver (CallableReference.receiver). */
    public final java.lang.Object receiver;

    public PropertyReference(java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override public abstract java.lang.Object get();

    /** invoke() */
    @Override public java.lang.Object invoke() { return get(); }

    /** The reflected form: without kotlin-reflect the reference is its own. */
    public app.properties.Source asSource() { return this; }
}
