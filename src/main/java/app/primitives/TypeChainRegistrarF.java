/*
 * Singleton encoder that registers a single FieldTag(1) binding with StringFormatter when the
 * class initializes; encode always throws.
 */
package app.primitives;

import composables.StringFormatter;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class TypeChainRegistrarF implements ValueEncoder {
    public static final TypeChainRegistrarF INSTANCE = new TypeChainRegistrarF();

    // Builds the tagged entry; the result is not kept.
    static {
        StringFormatter.register(StringFormatter.bind(FieldTagAnnotation.class, new FieldTag(1)));
    }

    /**
     * Throws the result of ErrorFactory.forValue for any value.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
