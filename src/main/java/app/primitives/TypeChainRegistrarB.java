/*
 * Singleton encoder whose class initialization registers one deeply nested value built from seven
 * FieldTag bindings with StringFormatter; encode rejects every value by throwing.
 */
package app.primitives;

import composables.StringFormatter;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class TypeChainRegistrarB implements ValueEncoder {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in textual
     * order.
     */
    public static final TypeChainRegistrarB INSTANCE = new TypeChainRegistrarB();

    // Builds the chain of tagged entries; the result is not kept.
    static {
        // Built inside out: FieldTag(1) is bound, then each of 2 through 7 is chained on and the
        // result is bound again, giving seven bindings.
        StringFormatter.register(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, new FieldTag(1)),
                2)),
                3)),
                4)),
                5)),
                6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
