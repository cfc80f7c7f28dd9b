// Stand-in for Jetpack Compose ui-text's FontSynthesis, boxed (shrunk name; a = value: 0 None, 1 Weight, 2 Style, 65535 All).
package c1;

public class n_2 {
    public final int a;

    public n_2(int value) { this.a = value; }
}
