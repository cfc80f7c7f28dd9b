/*
 * Builds its events object once, at construction, from an InputType of the given code.
 */
package app.input;

import Z.k0_2;

public final class InputChannel implements InputSource {
    public final k0_2 events;

    public InputChannel(int inputType) {
        this.events = Z.b_2.q(new InputType(inputType));
    }
}
