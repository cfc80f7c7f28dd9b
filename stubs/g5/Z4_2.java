// Stand-in for kotlinx-coroutines' SendChannel.close$default (shrunk name; a closes the channel without a cause).
package g5;

public final class Z4_2 {
    private Z4_2() {}
    public static boolean a(kotlinx.coroutines.channels.SendChannel<?> channel) { return channel.close(null); }
}
