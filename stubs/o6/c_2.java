// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.Channel as the shrunk BufferedChannel type (o6.c_2).
// An interface, so the app's own BufferedChannel subclass (app.channels.MessageChannel) can be one.
package o6;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlinx.coroutines.channels.Channel {
    /** trySend: kotlin.Unit on success, an o6.i_2 when the buffer is full or the channel is closed. */
    @SuppressWarnings({"deprecation", "unchecked"})
    default Object l(Object element) {
        try {
            return offer(element) ? kotlin.Unit.INSTANCE : new i_2(null);
        } catch (Throwable closed) {
            return new i_2(closed);
        }
    }
}
