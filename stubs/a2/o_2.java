// Stand-in for Media3's AudioSink (shrunk name).
package a2;

public interface o_2 {
}
