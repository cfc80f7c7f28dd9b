// Stand-in for Media3's DefaultTrackSelector (shrunk name); keeps its parameters.
package s2;

public class q_2 extends v_2 {
    private k parameters = new k();

    public q_2(android.content.Context context) { }

    /** getParameters() */
    public k e() { return parameters; }

    /** setParameters(parameters) */
    public void j(k parameters) { this.parameters = parameters; }
}
