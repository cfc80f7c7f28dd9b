// Stand-in for Firebase components' ComponentContainer (readable name): answers what was put in it (nothing by default).
package components;

public class ComponentLookup {
    public final java.util.Map<java.lang.Class<?>, java.lang.Object> components = new java.util.HashMap<>();

    public java.lang.Object get(java.lang.Class type) { return components.get(type); }
    public java.util.Set getAll() { return new java.util.HashSet<>(components.values()); }
    public r4.a_2 getSetOf(java.lang.Class type) { return null; }
}
