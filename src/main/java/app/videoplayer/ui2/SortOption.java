package app.videoplayer.ui2;

/**
 * The library tabs. The ordinal is stored as the "tab" setting (settingProperties[18], default 0,
 * so Folders comes first), and SettingsPageContent opens the song picker, info and clear-data
 * screens for ordinals 2, 3 and 4; Name is the songs tab (LoadVideosIfReady.kt).
 */
public enum SortOption {
    Folders, Videos, Name, Settings, Other, Recent;

    public static final I4.b_2 entries = new I4.b_2(values());
}
