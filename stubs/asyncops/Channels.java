// Stand-in for kotlinx-coroutines' ChannelKt.Channel$default (readable name).
package asyncops;

public class Channels {
    /** Channel$default(capacity, mask, onUndeliveredElement): masked parameters take their defaults. */
    public static kotlinx.coroutines.channels.Channel create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
