/*
 * Holds the state that SubtitleTranslator.translate carries between calls. o stores the incoming
 * value, sets the sign bit of label, and calls translate again with this object.
 */
package playerui;

import app.videoplayer.ui3.SubtitleSource;
import app.videoplayer.ui3.SubtitleTranslator;

public final class TranslateContinuation extends U5.c_2 {
    public final SubtitleTranslator owner;
    public SubtitleSource source;
    public m6.y_2 flow;
    public Object result;
    public int label;

    public TranslateContinuation(SubtitleTranslator controller, U5.c_2 completion) {
        super(completion);
        this.owner = controller;
    }

    @Override // U5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translate(null, this);
    }
}
