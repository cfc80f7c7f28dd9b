// Stand-in for a Media3 ExoPlayer audio renderer type (shrunk name).
package d2;

public interface y_2 {
}
