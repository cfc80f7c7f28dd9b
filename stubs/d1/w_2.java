// Stand-in for Jetpack Compose UI's TextInputService (shrunk name).
package d1;

public class w_2 {
    public w_2() {}
    public d1.q_2 a;
    public java.util.List b;
}
