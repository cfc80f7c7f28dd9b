// Stand-in for a shrunk library class used as an export progress callback (could not tell which).
package G;

public class f1_2 {
    public f1_2() {}
}
