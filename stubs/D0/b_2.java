// Stand-in for a shrunk library class handed to the project's PlayerHelper (could not tell which).
package D0;

public class b_2 {
    public b_2() {}
}
