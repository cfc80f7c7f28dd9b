// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.BufferedChannel holding drag events (shrunk name); it is the real channel.
package o6;

@SuppressWarnings("rawtypes")
public class r_2 extends kotlinx.coroutines.channels.BufferedChannel implements c_2 {
    public r_2() { super(kotlinx.coroutines.channels.Channel.UNLIMITED, null); }
}
