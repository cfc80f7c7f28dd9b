// Stand-in for Play services' Tasks.whenAll-style helper over a list of tasks (ML Kit common; shrunk name).
package Z3;

// The task type j4.y_2 is another group's stand-in, so no task is made here.
public class H0_2 {
    private H0_2() {}
    public static j4.y_2 b(java.util.Collection<?> tasks) { return null; }
}
