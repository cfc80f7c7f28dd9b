// Stand-in for kotlin-stdlib's kotlin.jvm.internal.PropertyReference0Impl (shrunk name; j = the bound receiver,
// a() = invoke(), g() = getter). It builds on X.P_2, the shrunk MutablePropertyReference0.
package P4;

public class n_2 extends X.P_2 implements V4.a_2 {
    public Object j;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    /** invoke(): the property's current value */
    public Object a() { return get(); }
    /** getter: the reference itself answers get() */
    public V4.a_2 g() { return this; }
}
