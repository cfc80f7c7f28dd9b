// Stand-in for Jetpack Compose runtime's Composer (twin name; shouldExecute/skipToGroupEnd).
package app.adapter;

public interface ComposeContext {
    boolean shouldRun(int parametersChanged, boolean flags);

    void skipGroup();
}
