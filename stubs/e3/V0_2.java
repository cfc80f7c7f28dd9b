// Stand-in for Media3 session's SessionCommands (shrunk name; a is the set of commands).
package e3;

public class V0_2 {
    public final f4.L_2 a;

    public V0_2(java.util.Collection<U0_2> commands) { this.a = new f4.L_2<>(commands); }
}
