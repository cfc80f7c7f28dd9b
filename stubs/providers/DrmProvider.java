// Stand-in for a Media3 component interface that the app implements (renamed; members come from the implementers).
package providers;

public interface DrmProvider extends components.ComponentCreator {
}
