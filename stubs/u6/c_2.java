// Stand-in for kotlinx-coroutines' select owner passed to a Mutex lock (SelectInstance-like; shrunk name).
package u6;

public class c_2 {
    public c_2() {}
}
