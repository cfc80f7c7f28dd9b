// Stand-in for Jetpack Compose UI's pointer-input scope implementation (shrunk name).
package E0;

public class A_2 extends E0.Q_2 {
    public A_2() {}
}
