// Stand-in for Media3 ExoPlayerImpl's state-change holder (renamed).
package playerimpl;

public class StateChange {
    public StateChange() {}
    public playerimpl.CorePlayer owner;
}
