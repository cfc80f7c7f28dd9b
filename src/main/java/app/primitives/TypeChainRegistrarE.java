/*
 * Singleton encoder whose class initialization registers with StringFormatter one value nested
 * fifteen levels deep. Registration happens once, the first time the class is initialized, for
 * example on the first read of INSTANCE.
 */
package app.primitives;

import composables.StringFormatter;
import encoding.ValueEncoder;
import errors.ErrorFactory;

public final class TypeChainRegistrarE implements ValueEncoder {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in textual
     * order.
     */
    public static final TypeChainRegistrarE INSTANCE = new TypeChainRegistrarE();

    // Builds the chain of tagged entries; the result is not kept.
    static {
        // Built inside out: FieldTag(1) is bound, then each number from 2 through 15 is chained on
        // and the result is bound again, giving fifteen bindings.
        StringFormatter.register(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
                StringFormatter.bind(FieldTagAnnotation.class, StringFormatter.chain(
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
                7)),
                8)),
                9)),
                10)),
                11)),
                12)),
                13)),
                14)),
                15)));
    }

    /**
     * Never returns normally: whatever ErrorFactory.forValue yields for the value is thrown, so
     * callers must expect an exception for every input.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
