// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScope (shrunk name, twin of r_2).
package androidx.lifecycle;

public class q_2 extends r_2 implements Z4.u_2 {
    public q_2() {}
}
