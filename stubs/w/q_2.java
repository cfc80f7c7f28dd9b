// Stand-in for Jetpack Compose foundation's drag/transform stop event carrying a velocity (shrunk name).
package w;

public class q_2 {
    public final Object velocity;
    public q_2() { this(null); }
    public q_2(Object velocity) { this.velocity = velocity; }
}
