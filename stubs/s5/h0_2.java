// Stand-in for Guava's RegularImmutableList (shrunk name); v is the empty list.
package s5;

public class h0_2<E> extends M_2<E> {
    @SuppressWarnings("rawtypes")
    public static final M_2 v = new h0_2<>(new Object[0]);

    h0_2(Object[] items) {
        super(items);
    }
}
