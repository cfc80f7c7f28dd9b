/*
 * Wraps an integer input code as a value type whose equality and hash depend only on the code;
 * toString names codes 1 and 2 and reports every other code as "Error".
 */
package app.input;

public final class InputType {
    public final int kind;

    public InputType(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof InputType) {
            int otherKind = ((InputType) o).kind;
            return this.kind == otherKind;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public String toString() {
        return switch (this.kind) {
            case 1 -> "Touch";
            case 2 -> "Keyboard";
            default -> "Error";
        };
    }
}
