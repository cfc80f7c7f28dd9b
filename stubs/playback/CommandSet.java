// Stand-in for Media3's Player.Commands (renamed): a set of available player/session commands.
package playback;

public class CommandSet {
}
