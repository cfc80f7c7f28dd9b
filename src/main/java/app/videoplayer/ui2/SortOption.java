package app.videoplayer.ui2;

/**
 * The library tabs. The ordinal is stored as the "tab" setting (settingProperties[18], default 0,
 * so Folders comes first), and SettingsPageContent opens the song list, the network-stream input
 * and the settings screen for ordinals 2, 3 and 4; Name is the songs tab (LoadVideosIfReady.kt).
 * title is the tab's top-bar text (ListHeaderContent); the titles are chosen here, the original
 * strings are not known.
 */
public enum SortOption {
    Folders("Folders"), Videos("Videos"), Name("Music"), NetworkStream("Network stream"), Other("Settings"), Recent("Recent");

    public static final I4.b_2 entries = new I4.b_2(values());

    public final String title;

    SortOption(String title) {
        this.title = title;
    }
}
