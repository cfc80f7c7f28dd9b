// Stand-in for Media3's FlagSet.Builder (shrunk name; a() = add, b() = addAll, c() = build; the flag set is a java.util.BitSet).
package O3;

public class B_2 {
    private final java.util.BitSet flags = new java.util.BitSet();
    public B_2 a(int flag) { flags.set(flag); return this; }
    public B_2 b(Object flagSet) { if (flagSet instanceof java.util.BitSet) flags.or((java.util.BitSet) flagSet); return this; }
    public java.util.BitSet c() { return (java.util.BitSet) flags.clone(); }
}
