// Stand-in for a Kotlin bound mutable property reference (kotlin-stdlib's kotlin.jvm.internal.MutablePropertyReference0Impl, under its twin c6.n_2, as R8 merges the app's `prefs::name` references).
package X;

// get()/k() reach the receiver's getter and setter named by the signature, e.g. "getResume()Z".
public class P_2 extends c6.n_2 {
    public int id;

    public P_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public P_2(int flags, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.id = id;
    }

    private java.lang.reflect.Method find(String methodName, int params) {
        Object receiver = getBoundReceiver();
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == params) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("No " + methodName + " on " + receiver.getClass().getName());
    }

    @Override
    public Object get() {
        String sig = getSignature();
        try {
            return find(sig.substring(0, sig.indexOf('(')), 0).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void set(Object value) { k(value); }

    /** set(value); the app's merged reference SettingsPropertyReference overrides it */
    public void k(Object value) {
        String name = getName();
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            find(setter, 1).invoke(getBoundReceiver(), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
