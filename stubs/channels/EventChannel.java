// Stand-in for kotlinx-coroutines' Channel (readable name; offer is trySend); hands on to a real unlimited channel.
package channels;

public class EventChannel {
    public final kotlinx.coroutines.channels.Channel<java.lang.Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** trySend (an unlimited channel never has to wait); returns the ChannelResult. */
    public java.lang.Object offer(scroll.FlingEvent event) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, event);
    }
}
