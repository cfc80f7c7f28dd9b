// Stand-in for Jetpack Compose runtime's double state record (shrunk name; c is the value).
package c0;

public class K0_2 {
    public double c;

    public K0_2() {}
    public K0_2(double value) { this.c = value; }
}
