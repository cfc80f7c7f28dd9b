// Stand-in for RecyclerView's GapWorker.Task (prefetch task; readable name).
package recycler;

public class PrefetchTask {
    public PrefetchTask() {}
    public int distance;
    public boolean immediate;
    public int velocity;
    public androidx.recyclerview.widget.RecyclerView view;
}
