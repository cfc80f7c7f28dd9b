// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Job (shrunk name; b() is isActive, c() is cancel; a subtype of its twin Z4.g0_2).
package m6;

public interface f0_2 extends Z4.g0_2 {
    boolean b();
    void c(java.util.concurrent.CancellationException cause);
}
