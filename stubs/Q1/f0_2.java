// Stand-in for Media3's Player.Commands (shrunk name; a = the flag set, a(int) = contains, b = EMPTY).
package Q1;

public class f0_2 {
    public static final f0_2 b = new f0_2();
    public final java.util.BitSet a;
    public f0_2() { this(new java.util.BitSet()); }
    public f0_2(Object flags) { this.a = flags instanceof java.util.BitSet ? (java.util.BitSet) flags : new java.util.BitSet(); }
    public boolean a(int command) { return a.get(command); }
}
