// Stand-in for a Media3 callback interface with a single release() (renamed).
package hooks;

public interface Releasable {
    void release();
}
