// Stand-in for Jetpack Compose foundation's RoundedCornerShape (shrunk name; twin of H.d_2).
package F;

public class d_2 extends H.d_2 {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
