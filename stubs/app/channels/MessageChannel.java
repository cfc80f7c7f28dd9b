// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.Channel (a buffered channel).
package app.channels;

@SuppressWarnings("rawtypes")
public class MessageChannel extends kotlinx.coroutines.channels.BufferedChannel implements o6.c_2 {
    /** Channel.CONFLATED (-1): one slot, and a new element replaces the one waiting. */
    private final boolean conflated;

    /** A channel with the library's default buffer (Channel.BUFFERED = 64). */
    public MessageChannel() {
        this(64);
    }

    public MessageChannel(int capacity) {
        super(capacity == -1 ? 1 : capacity, null);
        conflated = capacity == -1;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object l(Object element) {
        if (conflated) {
            poll();
        }
        return o6.c_2.super.l(element);
    }
}
