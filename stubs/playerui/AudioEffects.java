// Stand-in for the app's audio-effect helper (readable name, not in src/main/java).
package playerui;

public class AudioEffects {
    public AudioEffects() {}
    public static boolean setBassBoostStrength(java.lang.Object p0) { return false; }
    public static boolean setVirtualizerStrength(java.lang.Object p0) { return false; }
}
