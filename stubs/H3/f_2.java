// Stand-in for a shrunk library pair of two strings read from a cursor row (shrunk name); keeps both.
package H3;

public class f_2 {
    public final String first;
    public final String second;

    public f_2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(first, ((f_2) o).first) && java.util.Objects.equals(second, ((f_2) o).second);
    }
    @Override public int hashCode() { return java.util.Objects.hash(first, second); }
}
