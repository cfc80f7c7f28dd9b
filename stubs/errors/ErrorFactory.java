// Stand-in for Firebase encoders' EncodingException for a value without an encoder (readable name).
package errors;

public final class ErrorFactory {
    private ErrorFactory() {}

    /** The exception thrown for a value that no encoder was registered for. */
    public static RuntimeException forValue(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
