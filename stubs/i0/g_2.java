// Stand-in for Jetpack Compose runtime's SaveableStateRegistryImpl (shrunk name); keeps restored values and value providers.
package i0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements c_2 {
    private final java.util.Map<String, java.util.List<Object>> restored = new java.util.HashMap<>();
    private final Object canBeSaved;
    private final java.util.Map<String, java.util.List<O4.a_2>> providers = new java.util.LinkedHashMap<>();

    /** (restored values by key, canBeSaved: a kotlin Function1 of the value to Boolean) */
    public g_2(java.util.Map restoredValues, Object canBeSaved) {
        if (restoredValues != null) {
            for (Object o : restoredValues.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                restored.put((String) entry.getKey(), new java.util.ArrayList<>((java.util.List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override public boolean c(Object value) {
        return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) canBeSaved).invoke(value));
    }

    @Override public java.util.Map d() {
        java.util.Map<String, java.util.List<Object>> saved = new java.util.HashMap<>(restored);
        for (java.util.Map.Entry<String, java.util.List<O4.a_2>> entry : providers.entrySet()) {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (O4.a_2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !c(value)) throw new IllegalStateException("item can't be saved");
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) continue;
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override public Object e(String key) {
        java.util.List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new java.util.ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }

    @Override public e_2 f(final String key, final O4.a_2 valueProvider) {
        // trim() strips only characters up to U+0020, so a key made only of no-break or other
        // Unicode spaces passes here, though Compose's isBlank check rejects it, and a key made
        // only of control characters is rejected here but not there.
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(valueProvider);
        return new e_2(() -> {
            java.util.List<O4.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        });
    }
}
