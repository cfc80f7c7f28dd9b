// Stand-in for Media3 ExoPlayer's DefaultTrackSelector (shrunk name); keeps its parameters.
package g3;

public class N_2 {
    public final Object parameters;

    public N_2(Object parameters) { this.parameters = parameters; }
}
