// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.ChannelResult.Failed (shrunk name); a non-null cause means Closed.
package o6;

public class i_2 {
    public final Throwable cause;
    public i_2(Throwable cause) { this.cause = cause; }
    @Override public String toString() { return cause == null ? "Failed" : "Closed(" + cause + ")"; }
}
