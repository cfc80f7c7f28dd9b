// Stand-in for a library's captured expected-state value (readable name; the library cannot be told from its one use): a plain int holder.
package checks;

public class Expectation {
    public int value;
    public Expectation() {}
    public Expectation(int value) { this.value = value; }
}
