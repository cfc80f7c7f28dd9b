// Stand-in for kotlin-stdlib's kotlin.jvm.internal.PropertyReference0Impl (shrunk name).
package c6;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0Impl implements i6.a_2 {
    /** The bound receiver (CallableReference.receiver). */
    public final java.lang.Object s;

    public q_2(java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.s = receiver;
    }

    /** invoke() */
    public java.lang.Object b() { return get(); }
    /** computeReflected(): without kotlin-reflect the reference is its own reflected form. */
    public i6.a_2 d() { return this; }
    @Override public abstract java.lang.Object get();
}
