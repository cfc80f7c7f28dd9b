// Stand-in for kotlinx-coroutines' Channel (shrunk name; o is trySend); hands on to a real unlimited channel.
package b5;

public class g_2 {
    public final kotlinx.coroutines.channels.Channel<java.lang.Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** trySend (an unlimited channel never has to wait); returns the ChannelResult. */
    public java.lang.Object o(java.lang.Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
