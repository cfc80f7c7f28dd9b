/*
 * Holds eighteen shared k0.d_2 keys as static finals. Each is built once, when the class
 * initializes, from a distinct int, a numbered lambda object and false. The class is abstract and
 * has no instance members, so it exists only to hold these fields.
 */
package app.videoplayer.ui3;

import app.videoplayer.ui2.BrowseItemsLambda;
import app.videoplayer.ui2.ComposeLambdas;

public abstract class ElementKeys {
    public static final k0.d_2 keyVideoTrack;

    static {
        // The int first arguments are all distinct and match PlayerComposables slot for slot. Each
        // BrowseItemsLambda number 20 to 29, ItemLambda 0 and 1 and each ComposeLambdas number 4 to 9
        // is used exactly once, and every key passes false.
        keyVideoTrack = new k0.d_2(1800080895, new BrowseItemsLambda(20), false);
        keyAudioTrack = new k0.d_2(-709781925, new BrowseItemsLambda(21), false);
        keyTitle = new k0.d_2(-1909317943, new ComposeLambdas(4), false);
        keyDuration = new k0.d_2(607319080, new ComposeLambdas(9), false);
        keyBitrate = new k0.d_2(-2037676958, new ItemLambda(0), false);
        keyFrameRate = new k0.d_2(-1409384679, new ItemLambda(1), false);
        keyWidth = new k0.d_2(-1875152115, new ComposeLambdas(5), false);
        keyHeight = new k0.d_2(1735584876, new ComposeLambdas(6), false);
        keyChannels = new k0.d_2(-2057758509, new ComposeLambdas(7), false);
        keySampleRate = new k0.d_2(-582368678, new BrowseItemsLambda(22), false);
        keyCodec = new k0.d_2(-1940836582, new BrowseItemsLambda(23), false);
        keyLanguage = new k0.d_2(-1812463797, new BrowseItemsLambda(24), false);
        keyMimeType = new k0.d_2(-210737714, new BrowseItemsLambda(25), false);
        keyChapters = new k0.d_2(-1850807415, new BrowseItemsLambda(26), false);
        keyCues = new k0.d_2(-926917740, new ComposeLambdas(8), false);
        keyDrm = new k0.d_2(492179062, new BrowseItemsLambda(27), false);
        keyMetadata = new k0.d_2(-507697437, new BrowseItemsLambda(28), false);
        keyArtwork = new k0.d_2(1678216670, new BrowseItemsLambda(29), false);
    }

    /**
     * These fields are declared after the static block that assigns them. That is legal, because a
     * static field may be assigned by its simple name before its declaration. Each one is a blank
     * final, so the block must assign it exactly once or the class will not compile.
     */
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
