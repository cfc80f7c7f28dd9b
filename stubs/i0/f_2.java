// Stand-in for Jetpack Compose runtime's SaveableStateHolder (shrunk name; a is SaveableStateProvider).
package i0;

public interface f_2 {
    void a(Object key, h0.e_2 content, Z.s_2 composer, int changed);
}
