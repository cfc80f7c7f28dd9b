// Stand-in for Media3's DefaultTrackSelector (shrunk name; e() = getParameters, j() = setParameters): keeps its parameters.
package p2;

public class q_2 extends v_2 {
    private k_2 parameters;
    public q_2(android.content.Context context) { this.parameters = new k_2(new j()); }
    public k_2 e() { return parameters; }
    public void j(k_2 parameters) { this.parameters = parameters; }
}
