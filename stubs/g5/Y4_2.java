// Stand-in for kotlinx-coroutines' ChannelKt.Channel$default as the shrunk drag code calls it (shrunk name); makes the buffered-channel stand-in o6.r_2 (unlimited capacity).
package g5;

public final class Y4_2 {
    private Y4_2() {}

    public static o6.r_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new o6.r_2();
    }
}
