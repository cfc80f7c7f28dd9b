// Stand-in for Media3's audio renderer type (shrunk name), used in instanceof checks on renderers.
package a2;

public interface F_2 {
}
