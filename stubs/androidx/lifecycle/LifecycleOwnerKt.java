// Stand-in for AndroidX Lifecycle's LifecycleOwnerKt (lifecycleScope).
package androidx.lifecycle;

public class LifecycleOwnerKt {
    private static final java.util.Map<Object, q_2> SCOPES = new java.util.WeakHashMap<>();

    /** One scope per owner, made on first use. */
    public static synchronized q_2 getLifecycleScope(Object owner) {
        q_2 scope = SCOPES.get(owner);
        if (scope == null) {
            scope = new q_2();
            SCOPES.put(owner, scope);
        }
        return scope;
    }
}
