// Stand-in for Guava's ImmutableList as a type (shrunk name; m is the empty list).
package f4;

public interface m0_2<E> extends java.util.List<E> {
    /** ImmutableList.of() */
    P_2 m = P_2.EMPTY;
}
