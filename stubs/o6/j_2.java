// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.ChannelResult (shrunk name; a holds the value or an o6.i_2).
package o6;

public class j_2 {
    public final Object a;
    public j_2(Object holder) { this.a = holder; }
    @Override public String toString() { return a instanceof i_2 ? a.toString() : "Value(" + a + ")"; }
}
