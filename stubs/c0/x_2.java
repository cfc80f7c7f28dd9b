// Stand-in for a Jetpack Compose runtime state class with a value setter A (shrunk name): keeps the value.
package c0;

public class x_2 {
    public java.lang.Object value;

    public void A(java.lang.Object value) { this.value = value; }
}
