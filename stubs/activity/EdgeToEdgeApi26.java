// Stand-in for AndroidX Activity's EdgeToEdgeApi26.
package activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
