// Stand-in for Jetpack Compose foundation's text context-menu builder (shrunk name; a is the list of entries).
package K;

public class a_2 {
    public a_2() {}
    public r.E_2 a;
}
