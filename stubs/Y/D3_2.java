// Stand-in for Jetpack Compose Material3's TextFieldColors (shrunk name).
package Y;

public class D3_2 {
    public D3_2() {}
}
