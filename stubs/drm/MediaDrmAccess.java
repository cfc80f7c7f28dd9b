// Stand-in for several Media3 interfaces that the shrinker merged into one (readable name).
package drm;

public interface MediaDrmAccess extends components.ComponentCreator {
}
