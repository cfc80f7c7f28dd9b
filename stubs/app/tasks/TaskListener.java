// Stand-in for Play services' OnCompleteListener (readable name).
package app.tasks;

public interface TaskListener {
    void onComplete(Task task);
}
