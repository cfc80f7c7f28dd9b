// Stand-in for kotlinx-coroutines' Channel as made by Channel() (shrunk name); hands on to a real conflated channel.
package c5;

public class o_2 implements t_2 {
    public final kotlinx.coroutines.channels.Channel<java.lang.Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** trySend (a conflated channel never has to wait); returns the ChannelResult. */
    @Override public java.lang.Object o(java.lang.Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
