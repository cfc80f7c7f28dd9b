// Stand-in for kotlinx-coroutines' CoroutineScope (readable name; twin of Z4.u_2).
package coroutines;

public interface LaunchScope extends Z4.u_2 {
}
