// Stand-in for ML Kit translate's error code enum (shrunk name).
package Z3;

public enum i7 {
    RAPID_RESPONSE_COULD_NOT_BE_WRITTEN
}
