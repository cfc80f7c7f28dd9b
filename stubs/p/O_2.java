// Stand-in for androidx.collection's ScatterSetKt (shrunk name; a is the shared empty set).
package p;

public class O_2 {
    public static final H_2 a = new H_2();
}
