// Stand-in for the app's player view-model interface (readable name, not in src/main/java).
package playerui;

public interface PlayerViewModel {
    c0.i0_2 aiSubtitleStatus = null;
    c0.i0_2 progressText = null;
    default java.lang.Object getSavedPosition() { return null; }
    default java.lang.Object getSecondSubtitle() { return null; }
    default java.lang.String getTranslationLanguage() { return null; }
}
