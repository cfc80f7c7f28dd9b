// Stand-in for Jetpack Compose UI's owned layer / resource (shrunk name; release()).
package K0;

public class d0_2 {
    public d0_2() {}
    public java.lang.Object release() { return null; }
}
