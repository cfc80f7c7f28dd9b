/*
 * Singleton encoder that, when its class initializes, registers a nested value of three FieldTag
 * bindings with StringFormatter; encode never accepts a value.
 */
package app.primitives;

import composables.StringFormatter;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class TypeChainRegistrarD implements ValueEncoder {
    public static final TypeChainRegistrarD INSTANCE = new TypeChainRegistrarD();

    // Builds the chain of tagged entries; the result is not kept.
    static {
        // Built inside out: FieldTag(1) is bound, chained with 2 and bound, then chained with 3
        // and bound again.
        StringFormatter.register(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, new FieldTag(1)),
                2)),
                3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
