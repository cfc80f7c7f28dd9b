// Stand-in for a Google UMP consent callback interface with one no-argument method (shrunk name).
package q5;

public interface a_2 {
    void a();
}
