// Stand-in for Play services' Task (readable name); only passed on by the code.
package app.tasks;

public class Task {
}
