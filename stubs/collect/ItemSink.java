// Stand-in for a Media3 text-output consumer of cue batches (readable name): keeps what it is given.
package collect;

public class ItemSink {
    public final java.util.List<cues.CueBatch> items = new java.util.ArrayList<>();

    public void put(cues.CueBatch batch) { items.add(batch); }
}
