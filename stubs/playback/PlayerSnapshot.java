// Stand-in for Media3's value passed to a Player.Listener callback (renamed; the one use does not show which Media3 class it is).
package playback;

public class PlayerSnapshot {
}
