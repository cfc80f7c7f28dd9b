// Stand-in for ML Kit common's ModelType enum (shrunk name).
package x4;

public enum a_2 {
    TRANSLATE
}
