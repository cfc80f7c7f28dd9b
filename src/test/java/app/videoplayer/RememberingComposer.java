package app.videoplayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in composer, remembering what the screen remembers by the order of its remember calls, as a
 * slot table does: compose, invoke a handler, then {@link #recompose} shows the changed screen.
 */
public class RememberingComposer extends runtime.UiComposer {
    private final List<Object> slots = new ArrayList<>();
    private int cursor;

    @Override
    public Object L() {
        int index = cursor++;
        return index < slots.size() ? slots.get(index) : c0.m_2.a;
    }

    @Override
    public void h0(Object value) {
        int index = cursor - 1;
        while (slots.size() <= index) {
            slots.add(c0.m_2.a);
        }
        slots.set(index, value);
    }

    /** The other names the screens call remember by. */
    @Override
    public void g0(Object value) {
        h0(value);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public Object updateRememberedValue(Object value) {
        h0(value);
        return null;
    }

    /** Composes the kept content of an activity again, from its first slot. */
    public void recompose(Object kept) {
        cursor = 0;
        composing.ContentCalls.run(kept, null, this);
    }
}
