// Stand-in for Media3 ExoPlayerImpl's listener event payload that points back at the player (renamed; owner).
package playerimpl;

public class StateChange {
    public CorePlayer owner;
}
