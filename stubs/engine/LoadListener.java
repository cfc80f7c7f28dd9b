// Stand-in for a Media3 listener interface that the code implements (renamed); its member takes a
// project type (enqueueLoad(StateUpdate)), so it is declared by the implementer alone.
package engine;

public interface LoadListener {
}
