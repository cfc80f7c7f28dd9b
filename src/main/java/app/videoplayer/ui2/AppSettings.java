/*
 * Keeps the app's settings and saved data in several SharedPreferences files, all opened in
 * private mode. Scalar settings are e_2 objects built by four typed factories, each pairing a
 * lookup with a PrefAccessor for the same key. The typed getters read a setting by passing a
 * descriptor from settingProperties to w, and setSubLang writes through F, so each one depends on
 * its fixed index into that array. Hidden folders, favourites, URLs, bookmarks and intro entries
 * are written directly through editors. Per-video progress is stored as '|'-separated strings that
 * parseProgress turns back into Progress objects for getAllProgress. Every write uses apply, which
 * updates the in-memory copy at once and writes to disk in the background.
 */
package app.videoplayer.ui2;

import android.content.SharedPreferences;

import app.videoplayer.App;

import b5.e_2;
import c6.m_2;
import i6.d_2;
import k6.g;
import k6.n_2;

import P5.l_2;
import P5.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** App-wide preferences and persisted helpers (progress, hidden folders, bookmarks). */
public final class AppSettings {
    /**
     * Holds the hiddenFolders, favs and urls entries that the helpers below read and write by
     * those literal keys.
     */
    public final SharedPreferences settingsPrefs;
    /**
     * Maps each video key to a '|'-separated progress string; getAllProgress reads every entry and
     * removeProgress deletes one.
     */
    public final SharedPreferences progressPrefs;

    public final e_2 resume;
    public final e_2 autoNext;
    public final e_2 backgroundPlay;
    public final e_2 autoPip;
    public final e_2 swipe;
    public final e_2 doubleTap;
    public final e_2 longPress;
    public final e_2 autoRotate;
    public final e_2 keepBrightness;
    public final e_2 brightness;
    public final e_2 swDecoder;
    public final e_2 ffmpegFramesOff;
    public final e_2 seekStep;
    public final e_2 subSize;
    public final e_2 subColor;
    public final e_2 subBg;
    public final e_2 sort;
    public final e_2 sortDesc;
    public final e_2 tab;
    public final e_2 theme;
    public final e_2 eqPreset;
    public final e_2 audioLang;
    public final e_2 subLang;
    public final e_2 swAudio;
    public final e_2 nightMode;
    public final e_2 bassBoost;
    public final e_2 surround;
    public final e_2 splashSeen;
    public final e_2 dialogueBoost;
    public final e_2 nightLevel;
    public final e_2 sharpen;
    public final e_2 translateTo;
    public final e_2 cleanerDismissed;
    public final e_2 defaultAskCount;
    public final e_2 defaultAskedAt;
    public final e_2 lastInterstitialAt;
    public final e_2 lastAppOpenAt;
    public final e_2 updateLaterCode;
    public final e_2 updateLaterAt;
    public final e_2 lastExitSeen;
    public final e_2 aiModel;
    /**
     * Points at the intro2 file, one entry per path or URI, written by saveIntroEntry.
     */
    public final SharedPreferences introPrefs;
    public final e_2 grid;
    public final SharedPreferences seenPrefs;
    /**
     * One entry per bookmark key, written by saveBookmarks and removed when the list becomes
     * empty.
     */
    public final SharedPreferences bookmarksPrefs;

    /**
     * Mode 0 is private mode. Some stored keys differ from their field names: doubleTap uses dtap,
     * longPress uses hold, seekStep uses step, nightMode uses night. Renaming a field is therefore
     * harmless, but changing a key string orphans values already saved under the old key.
     */
    public AppSettings(App app) {
        settingsPrefs = app.getSharedPreferences("settings", 0);
        progressPrefs = app.getSharedPreferences("progress", 0);
        resume = booleanSetting("resume", true);
        autoNext = booleanSetting("autoNext", true);
        backgroundPlay = booleanSetting("backgroundPlay", false);
        autoPip = booleanSetting("autoPip", true);
        swipe = booleanSetting("swipe", true);
        doubleTap = booleanSetting("dtap", true);
        longPress = booleanSetting("hold", true);
        autoRotate = booleanSetting("autoRotate", true);
        keepBrightness = booleanSetting("keepBright", false);
        // Brightness is the only setting not built through a typed factory; it gets a
        // BrightnessLookup and ComposeLambdas(2) instead of a key-based lookup and PrefAccessor.
        brightness = new e_2(new BrightnessLookup(), this, new ComposeLambdas(2), 14);
        swDecoder = booleanSetting("swDecoder", false);
        ffmpegFramesOff = booleanSetting("ffFramesOff", false);
        seekStep = intSetting("step", 10);
        subSize = intSetting("subSize", 100);
        subColor = intSetting("subColor", -1);
        subBg = intSetting("subBg", 1);
        sort = stringSetting("sort", "name");
        sortDesc = booleanSetting("desc", false);
        tab = intSetting("tab", 0);
        theme = stringSetting("theme", "system");
        eqPreset = intSetting("eqPreset", -1);
        audioLang = stringSetting("audioLang", "");
        subLang = stringSetting("subLang", "");
        swAudio = booleanSetting("swAudio", false);
        nightMode = booleanSetting("night", false);
        bassBoost = intSetting("bass", 0);
        surround = intSetting("surround", 0);
        splashSeen = booleanSetting("splashSeen", false);
        dialogueBoost = booleanSetting("dialogue", false);
        nightLevel = booleanSetting("nightLevel", false);
        sharpen = booleanSetting("sharpen", false);
        translateTo = stringSetting("translateTo", "");
        cleanerDismissed = longSetting("cleanerDismissed");
        defaultAskCount = intSetting("defaultAskCount", 0);
        defaultAskedAt = longSetting("defaultAskedAt");
        lastInterstitialAt = longSetting("lastInterstitialAt");
        lastAppOpenAt = longSetting("lastAppOpenAt");
        updateLaterCode = intSetting("updateLaterCode", 0);
        updateLaterAt = longSetting("updateLaterAt");
        lastExitSeen = longSetting("lastExitSeen");
        aiModel = stringSetting("aiModel", "");
        SharedPreferences sharedPreferences = app.getSharedPreferences("intro2", 0);
        // Deleting intro runs on every construction, so anything still under the old file name is
        // discarded and only intro2 entries survive.
        app.deleteSharedPreferences("intro");
        introPrefs = sharedPreferences;
        grid = booleanSetting("grid", false);
        seenPrefs = app.getSharedPreferences("seen", 0);
        bookmarksPrefs = app.getSharedPreferences("bookmarks", 0);
    }

    /**
     * Returns null for a null input, for a split that does not give exactly four parts, or when
     * n_2.h gives null for the position or the duration. Only the timestamp has a fallback.
     */
    public static Progress parseProgress(String v) {
        if (v != null) {
            List list = g.u(v, new char[]{'|'}, 4, 2); // [pos, duration, updatedAt, name]
            // Any part count other than four rejects the whole record rather than building a
            // partial Progress.
            if (list.size() == 4) {
                Long l = n_2.h((String)list.get(0));
                if (l != null) {
                    long posMs = l;
                    Long l2 = n_2.h((String)list.get(1));
                    if (l2 != null) {
                        long durMs = l2;
                        // A null timestamp from n_2.h becomes 0 instead of rejecting the record.
                        // This keeps entries whose third field cannot be read, while a bad
                        // position or duration still drops the entry.
                        Long updatedAt = n_2.h((String)list.get(2));
                        return new Progress(posMs, durMs, updatedAt != null ? updatedAt : 0L, (String)list.get(3));
                    }
                }
            }
        }
        return null;
    }

    // --- Persisted helpers ---

    public final void saveHiddenFolders(Set hidden) {
        SharedPreferences p = settingsPrefs;

        SharedPreferences.Editor edit = p.edit();
        // Replaces the whole stored set; getHiddenFolders and getHiddenFolderPairs read it back.
        edit.putStringSet("hiddenFolders", hidden);
        edit.apply();
    }

    /**
     * Writes seg's r and s joined by '|'. For example, r 3 and s 7 are stored as "3|7". A null seg
     * stores "-", so a key that was written with no segment stays distinct from a key never
     * written.
     */
    public final void saveIntroEntry(String pathOrUri, h6.f_2 seg) {
        SharedPreferences p = introPrefs;

        SharedPreferences.Editor edit = p.edit();
        String str;
        if (seg == null) str = null;
        else str = seg.r + "|" + seg.s;

        String str2 = str;
        if (str2 == null) str2 = "-";
        edit.putString(pathOrUri, str2);
        edit.apply();
    }

    public final void saveBookmarks(String key, List marks) {
        SharedPreferences p = bookmarksPrefs;

        SharedPreferences.Editor edit = p.edit();
        // An empty list removes the key instead of storing an empty value. Otherwise the result of
        // l_2.z is passed with "," to l_2.t and stored as one string.
        if (marks.isEmpty()) edit.remove(key);
        else {
            List markList = l_2.z(marks);
            edit.putString(key, l_2.t(markList, ",", null, null, null, 62));
        }
        edit.apply();
    }

    public final void removeProgress(String key) {
        SharedPreferences p = progressPrefs;

        SharedPreferences.Editor edit = p.edit();
        // After this apply, getAllProgress no longer reports the key.
        edit.remove(key);
        edit.apply();
    }

    /**
     * Walks every progressPrefs entry and keeps only those that parseProgress accepts, wrapping
     * each key and its Progress in an O5.g. The list is passed to P5.v_2.d, whose result is
     * returned. A malformed or non-string entry is skipped, so it never stops the other entries
     * from loading.
     */
    public final Map getAllProgress() {
        SharedPreferences p = progressPrefs;

        Map<String, ?> all = p.getAll();
        ArrayList out = new ArrayList();
        for (Map.Entry entry : all.entrySet()) {
            String key = (String)entry.getKey();
            // A value of any other stored type becomes null, which parseProgress turns into null,
            // so the entry is dropped.
            String f = entry.getValue() instanceof String ? (String)entry.getValue() : null;
            O5.g keyedValue = null;
            Progress progress = parseProgress(f);
            if (progress != null) keyedValue = new O5.g(key, progress);
            if (keyedValue != null) out.add(keyedValue);
        }
        return P5.v_2.d(out);
    }

    /**
     * The four factories differ only in the lookup class and the number given to PrefAccessor. A
     * new setting of an existing type should reuse its factory so it is built the same way.
     */
    public final e_2 booleanSetting(String key, boolean defaultValue) {
        return new e_2(new PlayerSettingLookup(key, defaultValue), this, new PrefAccessor(key, 2, (byte) 0), 14);
    }

    public final e_2 intSetting(String key, int defaultValue) {
        return new e_2(new IndexedCollection(key, defaultValue), this, new PrefAccessor(key, 3, (byte) 0), 14);
    }

    /**
     * Unlike the other factories it takes no default from the caller; PreferenceLookup always
     * receives 1 here.
     */
    public final e_2 longSetting(String key) {
        return new e_2(new PreferenceLookup(key, 1), this, new PrefAccessor(key, 6, (byte) 0), 14);
    }

    public final e_2 stringSetting(String key, String defaultValue) {
        return new e_2(new PrefLookup(0, key, defaultValue), this, new PrefAccessor(key, 1, (byte) 0), 14);
    }

    /**
     * Entries follow the declaration order of the e_2 fields: resume is 0, brightness is 9,
     * seekStep is 12, subLang is 22 and grid is 41. Each getter below picks its entry by a fixed
     * index, so inserting or reordering an entry or an e_2 field shifts every later index. Those
     * getters would then pass another property's descriptor to w.
     */
    public static final d_2[] settingProperties = {new m_2(AppSettings.class, "resume", "getResume()Z", 0), new m_2(AppSettings.class, "autoNext", "getAutoNext()Z", 0), new m_2(AppSettings.class, "backgroundPlay", "getBackgroundPlay()Z", 0), new m_2(AppSettings.class, "", "getAutoPip()Z", 0), new m_2(AppSettings.class, "swipe", "getSwipe()Z", 0), new m_2(AppSettings.class, "doubleTap", "getDoubleTap()Z", 0), new m_2(AppSettings.class, "", "", 0), new m_2(AppSettings.class, "autoRotate", "getAutoRotate()Z", 0), new m_2(AppSettings.class, "keepBrightness", "getKeepBrightness()Z", 0), new m_2(AppSettings.class, "brightness", "getBrightness()F", 0), new m_2(AppSettings.class, "swDecoder", "getSwDecoder()Z", 0), new m_2(AppSettings.class, "ffmpegFramesOff", "getFfmpegFramesOff()Z", 0), new m_2(AppSettings.class, "seekStep", "getSeekStep()I", 0), new m_2(AppSettings.class, "subSize", "getSubSize()I", 0), new m_2(AppSettings.class, "subColor", "getSubColor()I", 0), new m_2(AppSettings.class, "subBg", "getSubBg()I", 0), new m_2(AppSettings.class, "sort", "getSort()Ljava/lang/String;", 0), new m_2(AppSettings.class, "sortDesc", "getSortDesc()Z", 0), new m_2(AppSettings.class, "tab", "getTab()I", 0), new m_2(AppSettings.class, "theme", "getTheme()Ljava/lang/String;", 0), new m_2(AppSettings.class, "eqPreset", "getEqPreset()I", 0), new m_2(AppSettings.class, "audioLang", "getAudioLang()Ljava/lang/String;", 0), new m_2(AppSettings.class, "subLang", "getSubLang()Ljava/lang/String;", 0), new m_2(AppSettings.class, "swAudio", "getSwAudio()Z", 0), new m_2(AppSettings.class, "nightMode", "getNightMode()Z", 0), new m_2(AppSettings.class, "bassBoost", "getBassBoost()I", 0), new m_2(AppSettings.class, "surround", "getSurround()I", 0), new m_2(AppSettings.class, "splashSeen", "getSplashSeen()Z", 0), new m_2(AppSettings.class, "dialogueBoost", "getDialogueBoost()Z", 0), new m_2(AppSettings.class, "nightLevel", "getNightLevel()Z", 0), new m_2(AppSettings.class, "sharpen", "getSharpen()Z", 0), new m_2(AppSettings.class, "translateTo", "getTranslateTo()Ljava/lang/String;", 0), new m_2(AppSettings.class, "cleanerDismissed", "getCleanerDismissed()J", 0), new m_2(AppSettings.class, "defaultAskCount", "getDefaultAskCount()I", 0), new m_2(AppSettings.class, "defaultAskedAt", "getDefaultAskedAt()J", 0), new m_2(AppSettings.class, "lastInterstitialAt", "getLastInterstitialAt()J", 0), new m_2(AppSettings.class, "lastAppOpenAt", "getLastAppOpenAt()J", 0), new m_2(AppSettings.class, "updateLaterCode", "getUpdateLaterCode()I", 0), new m_2(AppSettings.class, "updateLaterAt", "getUpdateLaterAt()J", 0), new m_2(AppSettings.class, "lastExitSeen", "getLastExitSeen()J", 0), new m_2(AppSettings.class, "aiModel", "getAiModel()Ljava/lang/String;", 0), new m_2(AppSettings.class, "grid", "getGrid()Z", 0)};

    public final int getSeekStep2() {
        return ((Number)this.seekStep.w(settingProperties[12])).intValue();
    }


    public final Set getHiddenFolders() {
        SharedPreferences p = settingsPrefs;

        // u_2.r is the fallback when hiddenFolders was never saved. The returned set is passed
        // through l_2.G rather than handed out directly.
        Set<String> stringSet = p.getStringSet("hiddenFolders", (Set) u_2.r);
        return l_2.G(stringSet);
    }

    public final void setFavourites(Set favs) {
        SharedPreferences p = settingsPrefs;

        SharedPreferences.Editor edit = p.edit();
        edit.putStringSet("favs", favs);
        edit.apply();
    }

    public final ArrayList getUrls() {
        SharedPreferences p = settingsPrefs;

        // An absent key reads as "", which g.u receives like any other string.
        String oldStr = p.getString("urls", "");
        List rawUrls = g.u(oldStr, new char[]{'\n'}, 0, 6);
        ArrayList urls = new ArrayList();
        for (Object obj : rawUrls) {
            // Items for which g.q is true are dropped before the list is returned.
            if (!g.q((String)obj)) urls.add(obj);
        }
        return urls;
    }

    public final Set getFavorites() {
        SharedPreferences p = settingsPrefs;

        // Same read pattern as getHiddenFolders, but for the favs key that setFavourites writes.
        Set<String> stringSet = p.getStringSet("favs", (Set) u_2.r);
        return l_2.G(stringSet);
    }

    public final Set getHiddenFolderPairs() {
        // Each hidden-folder string is given to g.y with '|', into a list pre-sized by P5.m_2.b.
        // The collected results then go through l_2.G.
        Set hidden = getHiddenFolders();
        ArrayList out = new ArrayList(P5.m_2.b(hidden));
        Iterator it = hidden.iterator();
        while (it.hasNext()) out.add(g.y((String)it.next(), '|'));
        return l_2.G(out);
    }

    public final void setSubLang(String str) {
        d_2 p = settingProperties[22];

        // Index 22 is also what getSubLang2 reads with, so the write and the read address the same
        // descriptor.
        this.subLang.F(p, str);
    }

    public final void saveUrls(ArrayList urls) {
        SharedPreferences p = settingsPrefs;

        SharedPreferences.Editor edit = p.edit();
        // The newline passed to l_2.t is the same separator getUrls hands to g.u, so saved URLs
        // read back as separate items.
        edit.putString("urls", l_2.t(l_2.B(15, urls), "\n", null, null, null, 62));
        edit.apply();
    }

    public final boolean getSwDecoder2() {
        d_2 p = settingProperties[10];

        return ((Boolean)this.swDecoder.w(p)).booleanValue();
    }

    public final int getSubColor2() {
        d_2 p = settingProperties[14];

        return ((Number)this.subColor.w(p)).intValue();
    }

    public final int getSubSize2() {
        d_2 p = settingProperties[13];

        return ((Number)this.subSize.w(p)).intValue();
    }

    public final int getSubBg2() {
        d_2 p = settingProperties[15];

        return ((Number)this.subBg.w(p)).intValue();
    }

    public final int getEqPreset2() {
        d_2 p = settingProperties[20];

        return ((Number)this.eqPreset.w(p)).intValue();
    }

    public final boolean getSwAudio2() {
        d_2 p = settingProperties[23];

        return ((Boolean)this.swAudio.w(p)).booleanValue();
    }

    public final boolean getAutoNext2() {
        d_2 p = settingProperties[1];

        return ((Boolean)this.autoNext.w(p)).booleanValue();
    }

    public final boolean getBackgroundPlay2() {
        d_2 p = settingProperties[2];

        return ((Boolean)this.backgroundPlay.w(p)).booleanValue();
    }

    public final boolean getKeepBrightness2() {
        d_2 p = settingProperties[8];

        return ((Boolean)this.keepBrightness.w(p)).booleanValue();
    }

    public final boolean getAutoRotate2() {
        d_2 p = settingProperties[7];

        return ((Boolean)this.autoRotate.w(p)).booleanValue();
    }

    public final int getBassBoost2() {
        d_2 p = settingProperties[25];

        return ((Number)this.bassBoost.w(p)).intValue();
    }

    public final int getSurround2() {
        d_2 p = settingProperties[26];

        return ((Number)this.surround.w(p)).intValue();
    }

    public final boolean getSharpen2() {
        d_2 p = settingProperties[30];

        return ((Boolean)this.sharpen.w(p)).booleanValue();
    }

    public final String getSubLang2() {
        d_2 p = settingProperties[22];

        // Returns w's result cast to String, with no unboxing and no fallback applied here.
        return (String)this.subLang.w(p);
    }

    public final String getAudioLang2() {
        d_2 p = settingProperties[21];

        return (String)this.audioLang.w(p);
    }
}
