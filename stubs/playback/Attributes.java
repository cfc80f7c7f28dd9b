// Stand-in for Media3's AudioAttributes (renamed): the value Player.Listener.onAudioAttributesChanged receives.
package playback;

public class Attributes {
}
