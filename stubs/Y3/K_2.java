// Stand-in for kotlin-stdlib's CoroutineContext.Element.DefaultImpls (get, minusKey, plus; shrunk name).
package Y3;

// The element and context types are the project's own coroutines.* interfaces, so they are reached
// through their methods (getKey, fold) rather than named here.
public class K_2 {
    private K_2() {}

    private static Object keyOf(Object element) {
        try {
            return element.getClass().getMethod("getKey").invoke(element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** get(key): the element itself when its key is the key asked for, else null. */
    @SuppressWarnings("unchecked")
    public static <E> E a(Object element, Object key) {
        return java.util.Objects.equals(keyOf(element), key) ? (E) element : null;
    }

    /** minusKey(key): the empty context when the key matches, else the element itself. */
    @SuppressWarnings("unchecked")
    public static <C> C b(Object element, Object key) {
        if (!java.util.Objects.equals(keyOf(element), key)) return (C) element;
        try {
            // The empty context of the element's own context type (an object with INSTANCE).
            Class<?> empty = Class.forName(element.getClass().getPackage().getName() + ".EmptyCoroutineContext", true, element.getClass().getClassLoader());
            return (C) empty.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No EmptyCoroutineContext beside " + element.getClass().getName(), e);
        }
    }

    /** plus(context): a context added to a single element; adding the empty context gives the element. */
    @SuppressWarnings("unchecked")
    public static <C> C c(Object element, Object context) {
        if (context != null && context.getClass().getSimpleName().equals("EmptyCoroutineContext")) return (C) element;
        // Without the project's CombinedContext type the newer context wins, as for equal keys.
        return (C) context;
    }
}
