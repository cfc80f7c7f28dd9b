// Stand-in for Play services' TaskCompletionSource (readable name): keeps the result it is given.
package app.tasks;

public class TaskCompletion {
    public java.lang.Object result;
    public boolean complete;

    public void setResult(java.lang.Object result) {
        this.result = result;
        this.complete = true;
    }
}
