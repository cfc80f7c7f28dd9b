// Stand-in for kotlinx-coroutines' ChannelKt.Channel$default (readable name); makes the buffered-channel stand-in.
package app.util;

public class ChannelUtils {
    /** Channel$default(capacity, mask, onUndeliveredElement) */
    public static app.channels.MessageChannel createChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new app.channels.MessageChannel(capacity);
    }
}
