// Stand-in for ML Kit common's ModelType enum (shrunk name).
package w4;

public enum i_2 {
    TRANSLATE
}
