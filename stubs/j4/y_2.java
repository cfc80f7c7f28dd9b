// Stand-in for a Media3 extractor/data-source interface (shrunk name).
package j4;

public interface y_2 {
}
