// Stand-in for Media3's Player.Listener (renamed): only the callbacks the code calls.
package playback;

public interface PlayerListener {
    /** onAudioAttributesChanged */
    default void onAttributesChanged(Attributes attributes) { }
    /** onCues */
    default void onCueListChanged(texttracks.CueList cues) { }
    /** onDeviceInfoChanged; the device info is an Object in the playerimpl.CorePlayer stand-in */
    default void onDeviceValueChanged(Object deviceInfo) { }
    default void onSnapshotChanged(PlayerSnapshot snapshot) { }
}
