// Stand-in for Jetpack Compose runtime's MutableIntState (SnapshotMutableIntStateImpl); holds its value.
package app.adapter;

public class Counter implements ComposeState {
    private volatile int value;

    public Counter() {}

    public Counter(int value) {
        this.value = value;
    }

    public int getIntValue() { return value; }

    public void setIntValue(int value) { this.value = value; }

    // The decompiled code reads and writes intValue under several names.
    public int get() { return getIntValue(); }

    public int getCount() { return getIntValue(); }

    public int getInt() { return getIntValue(); }

    public void set(int value) { setIntValue(value); }

    public void setInt(int value) { setIntValue(value); }

    @Override
    public Object getValue() { return getIntValue(); }
    public int current() { return getIntValue(); }
}
