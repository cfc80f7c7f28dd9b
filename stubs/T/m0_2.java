// Stand-in for a Jetpack Compose foundation text-layout cache holder (shrunk name).
package T;

public class m0_2 {
    public m0_2() {}
    public java.lang.Object a;
}
