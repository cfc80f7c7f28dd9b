// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.Channel (a buffered channel).
package app.channels;

@SuppressWarnings("rawtypes")
public class MessageChannel extends kotlinx.coroutines.channels.BufferedChannel implements o6.c_2 {
    /** A channel with the library's default buffer (Channel.BUFFERED = 64). */
    public MessageChannel() {
        this(64);
    }

    public MessageChannel(int capacity) {
        super(capacity, null);
    }
}
