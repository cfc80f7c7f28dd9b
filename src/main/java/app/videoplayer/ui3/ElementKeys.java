package app.videoplayer.ui3;

import app.videoplayer.blocks.IndexedBlock;
import app.videoplayer.ui2.ContentBlock;

public abstract class ElementKeys {
    /**
     * Every key is assigned in the static block, which runs once when the class initializes; Java
     * allows assigning these finals there even though most are declared after it.
     */
    public static final k0.d_2 keyVideoTrack;

    static {
        // The int first arguments are all distinct. Each ContentBlock number 5 to 16 and each
        // IndexedBlock number 14 to 19 is used exactly once, and every key passes false.
        keyVideoTrack = new k0.d_2(1800080895, new ContentBlock(5), false);
        keyAudioTrack = new k0.d_2(-709781925, new ContentBlock(6), false);
        keyTitle = new k0.d_2(-1909317943, new IndexedBlock(14, (byte) 0), false);
        keyDuration = new k0.d_2(607319080, new IndexedBlock(19, (byte) 0), false);
        keyBitrate = new k0.d_2(-2037676958, new ContentBlock(15), false);
        keyFrameRate = new k0.d_2(-1409384679, new ContentBlock(16), false);
        keyWidth = new k0.d_2(-1875152115, new IndexedBlock(15, (byte) 0), false);
        keyHeight = new k0.d_2(1735584876, new IndexedBlock(16, (byte) 0), false);
        keyChannels = new k0.d_2(-2057758509, new IndexedBlock(17, (byte) 0), false);
        keySampleRate = new k0.d_2(-582368678, new ContentBlock(7), false);
        keyCodec = new k0.d_2(-1940836582, new ContentBlock(8), false);
        keyLanguage = new k0.d_2(-1812463797, new ContentBlock(9), false);
        keyMimeType = new k0.d_2(-210737714, new ContentBlock(10), false);
        keyChapters = new k0.d_2(-1850807415, new ContentBlock(11), false);
        keyCues = new k0.d_2(-926917740, new IndexedBlock(18, (byte) 0), false);
        keyDrm = new k0.d_2(492179062, new ContentBlock(12), false);
        keyMetadata = new k0.d_2(-507697437, new ContentBlock(13), false);
        keyArtwork = new k0.d_2(1678216670, new ContentBlock(14), false);
    }

    public static final k0.d_2 keyAudioTrack;
    public static final k0.d_2 keyTitle;
    public static final k0.d_2 keyDuration;
    public static final k0.d_2 keyBitrate;
    public static final k0.d_2 keyFrameRate;
    public static final k0.d_2 keyWidth;
    public static final k0.d_2 keyHeight;
    public static final k0.d_2 keyChannels;
    public static final k0.d_2 keySampleRate;
    public static final k0.d_2 keyCodec;
    public static final k0.d_2 keyLanguage;
    public static final k0.d_2 keyMimeType;
    public static final k0.d_2 keyChapters;
    public static final k0.d_2 keyCues;
    public static final k0.d_2 keyDrm;
    public static final k0.d_2 keyMetadata;
    public static final k0.d_2 keyArtwork;
}
