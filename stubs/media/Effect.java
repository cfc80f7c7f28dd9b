// Stand-in for Media3's Effect interface (renamed).
package media;

public interface Effect {
}
