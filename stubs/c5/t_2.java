// Stand-in for kotlinx-coroutines' SendChannel (shrunk name; o is trySend).
package c5;

public interface t_2 {
    java.lang.Object o(java.lang.Object element);
}
