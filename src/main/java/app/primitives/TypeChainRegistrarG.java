/*
 * Singleton encoder whose class initialization registers a nested value of two FieldTag bindings
 * with StringFormatter; encode always throws.
 */
package app.primitives;

import composables.StringFormatter;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class TypeChainRegistrarG implements ValueEncoder {
    public static final TypeChainRegistrarG INSTANCE = new TypeChainRegistrarG();

    // Builds the chain of tagged entries; the result is not kept.
    static {
        // Inside out: FieldTag(1) is bound, chained with 2, and bound again.
        StringFormatter.register(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, new FieldTag(1)),
                2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
