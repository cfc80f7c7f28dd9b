// Stand-in for several Media3 interfaces that the shrinker merged into one (readable name).
package events;

public interface PlayerListener extends components.ComponentCreator {
}
