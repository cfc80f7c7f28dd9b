/*
 * Holds fixed bilingual text for a feature guide: a map of four categories and a list of tips,
 * where each tip names its category by one of the map's keys. Both collections are filled once
 * during class initialization and are never changed by this class, so every reader sees the same
 * data in the same order. A caller can group tips by iterating CATEGORIES and picking the TIPS
 * entries whose first argument equals the current key. The tips are already written in contiguous
 * runs that follow the map's order. The class is abstract and declares no constructors or instance
 * members, so only its static fields are in use.
 */
package app.videoplayer.ui2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/** Static content for the feature categories and tips, with English and Hindi texts side by side. */
public abstract class FeatureCatalog {

    /** Categories keyed by the id that each tip refers to. */
    public static final LinkedHashMap<String, CategoryInfo> CATEGORIES = new LinkedHashMap<>();
    static {
        // The map is a LinkedHashMap, so iteration returns keys in the order of these put calls:
        // sound, subtitles, watching, library. Each CategoryInfo gets an emoji, then an English
        // label, then a Hindi label. Putting an existing key again would replace its value but
        // keep its original position. A tip whose first argument matches no key here gets null
        // from CATEGORIES.get, so a new id must be added here before any tip uses it.
        CATEGORIES.put("sound", new CategoryInfo("🔊", "Sound", "आवाज़"));
        // Emoji strings are stored as Java UTF-16 text, so their length is not one char. "💬" lies
        // outside the Basic Multilingual Plane and takes a surrogate pair, so its length() is 2.
        // Code that measures, pads or truncates these labels by char count has to allow for this,
        // or it may split a pair and leave a broken character.
        CATEGORIES.put("subtitles", new CategoryInfo("💬", "Subtitles", "सबटाइटल"));
        // The icon "▶️" is U+25B6 followed by the variation selector U+FE0F, so its length() is 2
        // even though the base symbol is inside the Basic Multilingual Plane. The same icon string
        // appears again on the "Continue watching" tip. Nothing here requires icons to be unique
        // across categories or tips.
        CATEGORIES.put("watching", new CategoryInfo("▶️", "Watching", "वीडियो देखना"));
        // The English label contains an ampersand, while the Hindi label writes the word out
        // instead. If these strings are placed into HTML or XML text, the ampersand needs escaping
        // there. This is the last category, and the "library" tips form the final run of the list,
        // so iterating the map and then filtering TIPS by key keeps both in the same order.
        CATEGORIES.put("library", new CategoryInfo("📁", "Library & tools", "लाइब्रेरी और टूल्स"));
    }

    /**
     * Arrays.asList returns a fixed-size list backed by its argument array. get and set work, but
     * add or remove throws UnsupportedOperationException, so tips cannot be appended at run time
     * through this field. Each TipInfo takes eight strings: a category key, an icon, then an
     * English title, description and lowercase hyphenated key, then the Hindi title, description
     * and hyphenated key. Some titles use the same text on both sides, such as "Dialogue Boost",
     * and icons such as "🎧" and "🌐" recur across tips. Nothing checks these values for duplicates
     * or for a matching category.
     */
    public static final List<TipInfo> TIPS = Arrays.asList(
        new TipInfo("sound", "🗣️", "Dialogue Boost",
            "Clear voices over loud music and effects — one switch.", "increase-dialogue-volume-in-movies",
            "Dialogue Boost", "तेज़ म्यूज़िक में भी साफ़ डायलॉग — बस एक स्विच।", "movie-me-dialogue-ki-awaz-kaise-badhaye"),
        new TipInfo("sound", "🌙", "Night Leveler",
            "Loud scenes softer, quiet speech louder — perfect for late nights.", "reduce-loud-sounds-in-movies-at-night",
            "Night Leveler", "तेज़ सीन धीमे, धीमी बातें ऊँची — देर रात के लिए बढ़िया।", "raat-me-movie-ki-tez-awaz-kam-kare"),
        new TipInfo("sound", "🎧", "Bluetooth audio delay",
            "Lips and voice back in sync — remembered per earbud.", "bluetooth-audio-delay-fix-android",
            "ब्लूटूथ ऑडियो डिले", "होंठ और आवाज़ फिर से साथ — हर ईयरबड के लिए याद।", "bluetooth-earphone-audio-delay-fix"),
        new TipInfo("sound", "🔈", "E-AC3 / AC3 / DTS sound",
            "No more “audio format not supported” in dual-audio movies.", "eac3-audio-not-supported-fix",
            "E-AC3 / AC3 / DTS आवाज़", "डुअल ऑडियो मूवी में अब “audio format not supported” नहीं।", "eac3-audio-not-supported-hindi"),
        new TipInfo("sound", "🌐", "Dual audio — switch language",
            "Hindi, English, Tamil — switch tracks in one tap.", "change-audio-language-dual-audio-movie",
            "डुअल ऑडियो — भाषा बदलें", "हिंदी, अंग्रेज़ी, तमिल — एक टैप में ट्रैक बदलिए।", "dual-audio-movie-me-language-kaise-badle"),
        new TipInfo("sound", "🧠", "Series language memory",
            "Every episode starts in your language and subtitles.", "remember-audio-and-subtitle-language-per-series",
            "सीरीज़ की भाषा याद", "हर एपिसोड आपकी भाषा और सबटाइटल के साथ शुरू।", "series-ke-liye-audio-language-yaad-rakhe"),
        new TipInfo("sound", "📢", "Volume boost to 200%",
            "Louder than your phone’s maximum, still clear.", "video-volume-booster-200-percent",
            "200% तक वॉल्यूम बूस्ट", "फ़ोन की मैक्स आवाज़ से भी तेज़, फिर भी साफ़।", "video-ki-awaz-200-percent-tak-badhaye"),
        new TipInfo("sound", "🎚️", "Equalizer & bass boost",
            "Presets, five bands, bass boost and 3D surround.", "video-player-equalizer-bass-boost",
            "इक्वलाइज़र और बेस बूस्ट", "प्रीसेट, पाँच बैंड, बेस बूस्ट और 3D सराउंड।", "video-player-equalizer-bass-boost-hindi"),
        new TipInfo("subtitles", "✨", "AI subtitles",
            "No subtitle file? AI writes one from the audio — offline.", "ai-subtitle-generator-offline-android",
            "AI सबटाइटल", "सबटाइटल फ़ाइल नहीं? AI आवाज़ सुनकर लिख देता है — ऑफ़लाइन।", "ai-se-subtitle-kaise-banaye"),
        new TipInfo("subtitles", "🔤", "Translate subtitles",
            "English subtitles in Hindi, Tamil, Telugu and more — offline.", "translate-subtitles-to-hindi",
            "सबटाइटल ट्रांसलेट", "अंग्रेज़ी सबटाइटल हिंदी, तमिल, तेलुगु वगैरह में — ऑफ़लाइन।", "english-subtitle-ko-hindi-me-kaise-badle"),
        new TipInfo("subtitles", "⏱️", "Auto sync subtitles",
            "Late subtitles? It listens to the voices and fixes the timing.", "how-to-sync-subtitles-automatically",
            "ऑटो सबटाइटल सिंक", "सबटाइटल लेट? आवाज़ सुनकर टाइमिंग अपने आप ठीक।", "subtitle-sync-kaise-kare"),
        new TipInfo("subtitles", "🔍", "Search dialogue", "Type a word, jump to the exact line.",
            "search-dialogue-in-movie", "डायलॉग सर्च", "शब्द लिखिए, सीधे उसी लाइन पर पहुँचिए।", "movie-me-dialogue-search-kaise-kare"),
        new TipInfo("subtitles", "📚", "Dual subtitles", "Two languages on screen — great for learning.",
            "dual-subtitles-two-languages", "डुअल सबटाइटल", "स्क्रीन पर दो भाषाएँ — सीखने के लिए बढ़िया।", "ek-sath-do-subtitle-kaise-dekhe"),
        new TipInfo("subtitles", "➕", "Add a subtitle file", "Load an .srt in two taps, style it your way.",
            "add-subtitles-to-video-android", "सबटाइटल फ़ाइल जोड़ें", "दो टैप में .srt लगाइए, अपने हिसाब से सजाइए।", "video-me-subtitle-kaise-lagaye"),
        new TipInfo("watching", "⏭️", "Skip intro", "A one-tap Skip intro button in your downloaded series.",
            "skip-intro-in-downloaded-series", "इंट्रो स्किप", "डाउनलोड सीरीज़ में एक टैप वाला Skip intro बटन।", "series-ka-intro-skip-kaise-kare"),
        new TipInfo("watching", "🎞️", "Scene grid", "See the whole video at a glance, tap to jump.",
            "jump-to-any-scene-in-a-video", "सीन ग्रिड", "पूरा वीडियो एक नज़र में, टैप करके वहीं।", "video-me-kisi-bhi-scene-par-jaye"),
        new TipInfo("watching", "🖼️", "Seek bar preview", "A live frame follows your finger on the seek bar.",
            "seek-bar-thumbnail-preview", "सीक बार प्रीव्यू", "सीक बार पर उँगली के साथ लाइव फ़्रेम।", "seek-bar-preview-kya-hai"),
        new TipInfo("watching", "👆", "Swipe gestures", "Brightness, volume and seek — just swipe.",
            "video-player-gestures-brightness-volume", "स्वाइप जेस्चर", "ब्राइटनेस, वॉल्यूम और सीक — बस स्वाइप।", "video-player-gesture-brightness-volume"),
        new TipInfo("watching", "⏩", "Double-tap & hold 2x", "Skip 10 s with a double-tap, hold for 2x speed.",
            "double-tap-to-skip-and-2x-speed", "डबल टैप और 2x", "डबल टैप से 10 सेकंड, दबाकर रखें तो 2x।", "double-tap-se-video-aage-kare"),
        new TipInfo("watching", "🚀", "Playback speed", "0.25x to 4x, voices stay natural.", "change-video-playback-speed",
            "वीडियो की स्पीड", "0.25x से 4x, आवाज़ नेचुरल।", "video-ki-speed-kaise-badhaye"),
        new TipInfo("watching", "🪟", "Picture-in-picture", "A floating video window over any app.",
            "picture-in-picture-video-android", "पिक्चर-इन-पिक्चर", "किसी भी ऐप के ऊपर तैरती वीडियो विंडो।", "picture-in-picture-mode-kaise-chalaye"),
        new TipInfo("watching", "🎧", "Background play", "Keep listening with the screen off.",
            "play-video-in-background-android", "बैकग्राउंड प्ले", "स्क्रीन बंद, सुनना चालू।", "screen-off-karke-video-kaise-sune"),
        new TipInfo("watching", "🔁", "A-B repeat, loop, sleep timer",
            "Repeat a part, loop a folder, stop when you sleep.", "ab-repeat-loop-and-sleep-timer",
            "A-B रिपीट, लूप, स्लीप टाइमर", "एक हिस्सा दोहराइए, फ़ोल्डर लूप कीजिए, सोते समय रुक जाए।", "video-ka-hissa-repeat-aur-sleep-timer"),
        new TipInfo("watching", "🔖", "Bookmarks & screenshots",
            "Yellow dots on the seek bar, frames in your gallery.", "video-bookmarks-and-screenshots",
            "बुकमार्क और स्क्रीनशॉट", "सीक बार पर पीले बिंदु, गैलरी में फ़्रेम।", "video-me-bookmark-aur-screenshot"),
        new TipInfo("watching", "🔒", "Screen lock", "Taps do nothing until you unlock.", "lock-screen-while-watching-video",
            "स्क्रीन लॉक", "अनलॉक तक टैप का कोई असर नहीं।", "video-dekhte-samay-screen-lock"),
        new TipInfo("watching", "⚡", "Customise quick actions", "Pin up to six buttons under the title.",
            "customise-video-player-quick-actions", "क्विक एक्शन कस्टमाइज़", "टाइटल के नीचे छह तक बटन जोड़िए।", "video-player-quick-actions-customise"),
        new TipInfo("watching", "🖥️", "Aspect ratio & zoom", "Fit, crop, 16:9 or pinch to zoom.",
            "video-aspect-ratio-fit-crop-zoom", "आस्पेक्ट रेशियो और ज़ूम", "Fit, Crop, 16:9 या पिंच से ज़ूम।", "video-full-screen-kaise-kare-aspect-ratio"),
        new TipInfo("watching", "🛠️", "HW / SW decoder", "One tap fixes green screens and stutter.",
            "video-not-playing-green-screen-fix", "HW / SW डिकोडर", "एक टैप में हरी स्क्रीन और अटकना ठीक।", "video-nahi-chal-raha-green-screen-fix"),
        new TipInfo("watching", "🔋", "Battery estimate", "Know if the battery will last to the end.",
            "battery-left-after-movie", "बैटरी अनुमान", "पता रहे कि बैटरी आख़िर तक चलेगी या नहीं।", "movie-khatam-hone-tak-battery"),
        new TipInfo("watching", "💎", "HD sharpen", "Crisper edges for old, low-resolution videos.",
            "improve-low-quality-video-sharpen", "HD sharpen", "पुराने, कम रेज़ोल्यूशन वीडियो में साफ़ किनारे।", "video-ki-quality-kaise-badhaye"),
        new TipInfo("library", "▶️", "Continue watching", "Back to the exact second you stopped — NEW videos marked.",
            "resume-video-continue-watching", "कंटिन्यू वॉचिंग", "ठीक उसी सेकंड पर वापसी — नए वीडियो पर NEW।", "video-wahi-se-chalaye-jaha-chhoda"),
        new TipInfo("library", "🗑️", "Delete & Recycle bin", "Delete one or many — restore from the bin for 30 days.",
            "delete-videos-recycle-bin-android", "डिलीट और Recycle bin", "एक या कई वीडियो हटाइए — 30 दिन तक वापस लाइए।", "video-kaise-delete-kare-recycle-bin"),
        new TipInfo("library", "☑️", "Select many videos",
            "Long-press, tap the rest — play, share or delete them together.", "select-multiple-videos-android",
            "कई वीडियो चुनें", "देर तक दबाइए, बाक़ी पर टैप — साथ में चलाइए, शेयर या डिलीट।", "ek-saath-kai-video-select-kare"),
        new TipInfo("library", "✏️", "Rename videos", "Give VID_2026… files a real name — progress kept.",
            "rename-video-file-android", "नाम बदलें", "VID_2026… को असली नाम दीजिए — प्रोग्रेस बची रहे।", "video-ka-naam-kaise-badle"),
        new TipInfo("library", "🙈", "Hide folders", "Screen recordings and stickers out of the way — one tap.",
            "hide-video-folder-android", "फ़ोल्डर हाइड", "स्क्रीन रिकॉर्डिंग और स्टिकर रास्ते से हटाइए — एक टैप में।", "video-folder-kaise-chhupaye"),
        new TipInfo("library", "🔲", "Grid view", "Big thumbnails, two in a row — one tap to switch.",
            "video-player-grid-view-thumbnails", "ग्रिड व्यू", "बड़े थंबनेल, एक लाइन में दो — एक टैप में बदलिए।", "video-player-grid-view"),
        new TipInfo("library", "🌗", "Light & dark mode", "Light in the sun, dark at night — or follow the phone.",
            "video-player-dark-mode-light-mode", "लाइट और डार्क मोड", "धूप में लाइट, रात में डार्क — या फ़ोन के हिसाब से।", "video-player-me-dark-mode"),
        new TipInfo("library", "✂️", "Cut a clip", "Keep only the part you want — no watermark.",
            "cut-video-clip-android", "क्लिप काटिए", "सिर्फ़ ज़रूरी हिस्सा — बिना वॉटरमार्क।", "video-kaise-kate-clip-banaye"),
        new TipInfo("library", "📲", "WhatsApp status parts",
            "Split into 30 s or 60 s parts, send all at once.", "split-video-for-whatsapp-status",
            "WhatsApp स्टेटस हिस्से", "30 या 60 सेकंड के हिस्से, सब एक साथ भेजिए।", "lamba-video-whatsapp-status-par-kaise-lagaye"),
        new TipInfo("library", "🎵", "Save audio", "Keep only the sound, as a music file.",
            "video-to-audio-converter-android", "ऑडियो सेव करें", "सिर्फ़ आवाज़, म्यूज़िक फ़ाइल की तरह।", "video-se-audio-kaise-nikale"),
        new TipInfo("library", "🧹", "Free up space", "Finds watched, duplicate and huge videos to delete.",
            "free-up-phone-storage-videos", "जगह ख़ाली करें", "देखे हुए, डुप्लिकेट और भारी वीडियो ढूँढे।", "phone-storage-kaise-khali-kare"),
        new TipInfo("library", "🌐", "Play a link", "M3U8, DASH, RTSP or a direct MP4 link.",
            "play-m3u8-link-on-android", "लिंक चलाइए", "M3U8, DASH, RTSP या सीधा MP4 लिंक।", "m3u8-link-kaise-chalaye"),
        new TipInfo("library", "🎧", "Music player", "Your songs, with equalizer and background play.",
            "music-player-in-video-player-app", "म्यूज़िक प्लेयर", "आपके गाने, इक्वलाइज़र और बैकग्राउंड प्ले के साथ।", "video-player-me-music-player")
    );
}
