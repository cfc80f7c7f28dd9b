// Stand-in for Jetpack Compose runtime's Pending group bookkeeping (shrunk name; a holds the KeyInfo entries).
package c0;

public class m0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
