/*
 * Property reference whose get, and invoke through it, reads a value chosen by id. Ids 0 to 2
 * return the receiver's current ValueState value, and any other id returns the simple class name
 * of the receiver. asSource returns this object itself.
 */
package app.videoplayer.ui;

import app.adapter.ValueState;

import app.properties.Source;
import app.properties.ValueGetter;

import app.reflect.PropertyReference;

public final class ValueSource extends PropertyReference implements ValueGetter {
    public final int id;

    /**
     * The id is assigned right after the super constructor runs.
     */
    public ValueSource(int flags, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Source asSource() {
        return this;
    }

    @Override
    public final Object get() {
        // Ids 0, 1 and 2 all cast the receiver to ValueState, so a receiver of another type throws
        // ClassCastException there.
        switch (this.id) {
            case 0:
                return ((ValueState) this.receiver).getValue();
            case 1:
                return ((ValueState) this.receiver).getValue();
            case 2:
                return ((ValueState) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }
}
