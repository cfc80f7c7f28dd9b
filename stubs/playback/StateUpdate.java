// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate (renamed): the update the internal player hands to ExoPlayerImpl.
package playback;

public class StateUpdate {
}
