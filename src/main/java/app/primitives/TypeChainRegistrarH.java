/*
 * Singleton encoder that registers a nested value of three FieldTag bindings with StringFormatter
 * during class initialization; encode throws for every value.
 */
package app.primitives;

import composables.StringFormatter;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class TypeChainRegistrarH implements ValueEncoder {
    public static final TypeChainRegistrarH INSTANCE = new TypeChainRegistrarH();

    // Builds the chain of tagged entries; the result is not kept.
    static {
        // Built inside out: FieldTag(1) is bound, chained with 2, bound, chained with 3, then
        // bound once more.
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
