/*
 * Media helpers that guess an item's MIME type from its configuration, its URI scheme or its file
 * extension, fold a chain of video effects into one rotation angle, and decide from the
 * composition, the request and the muxer whether audio or video needs editing. getRotationDegrees
 * feeds both applyRotation, which stores the angle on the muxer wrapper, and isVideoEditNeeded,
 * where a rotation alone does not force an edit.
 */
package app.primitives;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import codec.CodecMimeTypes;
import collect.ArrayFixedList;
import collect.FixedList;
import collect.FixedListBuilder;
import common.AsciiCase;
import effect.FrameEffect;
import effect.RotationEffect;
import media.Effect;
import media.Format;
import media.LocalConfiguration;
import media.MediaItem;
import media.MimeTypes;
import transformer.Composition;
import transformer.EditedMediaItem;
import transformer.EditedMediaItemSequence;
import transformer.GraphSettings;
import transformer.MuxerWrapper;
import transformer.TransformationRequest;
import util.Checks;

import java.util.Objects;

public abstract class MediaTypeResolver {
    /**
     * Tries three sources in order: an explicit mimeType, the ContentResolver for content URIs,
     * then a fixed table of image extensions; null means none of them gave an answer.
     */
    public static String resolveMimeType(Context context, MediaItem mediaItem) {
        LocalConfiguration localConfig = mediaItem.localConfiguration;
        if (localConfig == null) return null;

        String explicitType = localConfig.mimeType;
        if (explicitType != null) {
            return explicitType;
        }

        Uri uri = localConfig.uri;

        // 1. Query the ContentResolver for urls with a scheme of content://. If this is the case try to call context.getContentResolver().getType(uri)

        if (Objects.equals(uri.getScheme(), ContentResolver.SCHEME_CONTENT)) {
            // The resolver's answer is final even when it is null; the extension table is not
            // consulted for content URIs.
            return context.getContentResolver().getType(uri);
        }

        String path = uri.getPath();
        if (path == null) return null;

        // 2. Take out the file extension from the URI and map the values manually


        int lastDot = path.lastIndexOf(".");
        // No dot, or a dot as the last character, gives null: for "/a/photo." lastDot is 8 and
        // length - 1 is 8. The dot is searched across the whole path, so "/dir.v2/file" yields the
        // extension "v2/file" and falls to default.
        if (lastDot < 0 || lastDot >= path.length() - 1) return null;

        String ext = path.substring(lastDot + 1);
        // Lowercasing lets "IMG.JPG" match the "jpg" case below.
        String extLowerCase = AsciiCase.toLowerCase(ext);


        switch (extLowerCase) {
            case "jpg":
            case "jpeg":
            case "jpe":
            case "jfif":
            case "jif":
            case "jfi":
                return "image/jpeg";

            case "png":
                return "image/png";

            case "gif":
                return "image/gif";

            case "bmp":
            case "dib":
                return "image/bmp";

            case "webp":
                return "image/webp";

            case "heif":
                return "image/heif";

            case "heic":
                return "image/heic";

            case "avif":
                return "image/avif";

            case "svg":
            case "svgz":
                return "image/svg+xml";

            case "ico":
                return "image/x-icon";

            case "tif":
            case "tiff":
                return "image/tiff";

            case "raw":
            case "arw":
            case "cr2":
            case "k25":
                return "image/raw";

            // Only image extensions are mapped; video or audio files such as .mp4 return null
            // here.
            default:
                return null;
        }
    }

    /**
     * Returns the result of MimeTypes.getTrackType, except that 4 is reported as 2.
     */
    public static int mapFormatType(String mediaFormatString) {
        int trackType = MimeTypes.getTrackType(mediaFormatString);
        return (trackType == 4) ? 2 : trackType;
    }



    /**
     * Folds the effects into one angle in [0, 360), or returns -1 when that is not possible. Every
     * effect must be a FrameEffect, each RotationEffect must be a multiple of 90, and every other
     * effect must be a no-op at the frame size it sees. An empty list gives 0.
     */
    public static float getRotationDegrees(FixedList effects, Format inputFormat) {
        float totalRotationDegrees = 0.0F;

        int visibleWidth = inputFormat.width;
        int visibleHeight = inputFormat.height;

        // Starts from the displayed size: 1920x1080 with rotationDegrees 90 is treated as
        // 1080x1920.
        if (inputFormat.rotationDegrees % 180 != 0) {
            visibleWidth = inputFormat.height;
            visibleHeight = inputFormat.width;
        }

        for (int i = 0; i < effects.size(); ++i) {
            Effect effect = (Effect) effects.get(i);

            if (!(effect instanceof FrameEffect)) {
                return -1.0f;
            }

            if (effect instanceof RotationEffect) {
                RotationEffect rotationEffect = (RotationEffect) effect;

                float currentRotation = rotationEffect.degrees;
                if (currentRotation % 90.0F != 0) {
                    return -1.0f;
                }

                totalRotationDegrees += currentRotation;

                // The visible size follows the running total, so a no-op check after a 90-degree
                // rotation uses swapped dimensions; the order of effects can therefore change the
                // result.
                if (totalRotationDegrees % 180.0F == 0) {
                    visibleWidth = inputFormat.width;
                    visibleHeight = inputFormat.height;
                } else {
                    visibleWidth = inputFormat.height;
                    visibleHeight = inputFormat.width;
                }

            } else {
                FrameEffect sglEffect = (FrameEffect) effect;
                if (!(sglEffect.isNoOp(visibleWidth, visibleHeight))) {
                    return -1.0f;
                }
            }
        }

        // Java keeps the sign, so a negative remainder is shifted into [0, 360): a lone -90 gives 270.
        totalRotationDegrees %= 360.0F;
        if (totalRotationDegrees < 0) totalRotationDegrees += 360.0F;

        if (totalRotationDegrees % 90.0F != 0) {
            return -1.0F;
        }

        return totalRotationDegrees;
    }

    /**
     * For a total of 90, 180 or 270, stores 360 minus it as additionalRotationDegrees: 90 becomes
     * 270, 180 stays 180, and 270 becomes 90.
     */
    public static void applyRotation(
        MuxerWrapper videoCompositorSettings,
        FixedList videoEffects,
        final Format inputFormat
    ) {
        float rotationDegrees = getRotationDegrees(videoEffects, inputFormat);

        // 0 and -1 leave the settings untouched.
        boolean containsRotationEffect = (rotationDegrees == 90.0F || rotationDegrees == 180.0F || rotationDegrees == 270.0F);

        if (containsRotationEffect) {

            int rotationToSet = 360 - Math.round(rotationDegrees);

            // Once track formats exist, the value may only be set again to the same number; a
            // different number fails the check.
            Checks.checkState(
                "The additional rotation cannot be changed after adding track formats.",
                videoCompositorSettings.trackInfos.size() == 0
                    || videoCompositorSettings.additionalRotationDegrees == rotationToSet
            );

            videoCompositorSettings.additionalRotationDegrees = rotationToSet;
        }
    }

    /**
     * True when the composition has several sequences or the chosen sequence has several items,
     * any sequence loops, the graph needs audio processing, the requested audio MIME type differs
     * from the input's, the muxer cannot take the input's type when none is requested, or the item
     * or composition has audio processors.
     */
    public static boolean isAudioEditNeeded(
            Format format,
            Composition sequence,
            int sequenceIndex,
            TransformationRequest audioMixerSettings,
            GraphSettings audioGraphSettings,
            MuxerWrapper videoCompositorSettings
    ) {
        if (sequence.sequences.size() > 1
                || ((EditedMediaItemSequence) sequence.sequences.get(sequenceIndex)).items.count > 1) {
            return true;
        }

        boolean hasTrimEffects = false;
        // Looping is checked on every sequence, not only on the one at sequenceIndex.
        for (int i = 0; i < sequence.sequences.size(); i++) {
            EditedMediaItemSequence currentSequence = (EditedMediaItemSequence) sequence.sequences.get(i);

            if (currentSequence.isLooping()) {
                hasTrimEffects = true;
                break;
            }
        }

        if (hasTrimEffects
            || audioGraphSettings.requiresAudioProcessing()
            || (
                audioMixerSettings.audioMimeType != null
                && !audioMixerSettings.audioMimeType.equals(format.sampleMimeType)
            )
            || (
                audioMixerSettings.audioMimeType == null
                && !videoCompositorSettings.supportsSampleMimeType(format.sampleMimeType)
            )
            || !((EditedMediaItem) ((EditedMediaItemSequence) sequence.sequences.get(sequenceIndex)).items.get(0))
                .effects.audioProcessors.isEmpty()
            || !sequence.effects.audioProcessors.isEmpty()
        ) {
            return true;
        }

        return false;
    }

    /**
     * Several sequences or items need an edit unless transmuxVideo is set. Otherwise graph video
     * processing, a non-zero hdrMode, an unmatched or unsupported sample type, non-square pixels,
     * or effects that are not a pure rotation force an edit.
     */
    public static boolean isVideoEditNeeded(
        Format format,
        Composition sequence,
        int sequenceIndex,
        TransformationRequest audioMixerSettings,
        GraphSettings audioGraphSettings,
        MuxerWrapper videoCompositorSettings
    ) {
        if (sequence.sequences.size() > 1
                || ((EditedMediaItemSequence) sequence.sequences.get(sequenceIndex)).items.count > 1) {
            return !sequence.transmuxVideo;
        }

        // A requested type, or muxer support, is satisfied if it matches either the sample MIME
        // type or CodecMimeTypes.getAlternativeMimeType of the format.
        if (
            audioGraphSettings.requiresVideoProcessing()
            || audioMixerSettings.hdrMode != 0
            || (
                audioMixerSettings.videoMimeType != null
                && !audioMixerSettings.videoMimeType.equals(format.sampleMimeType)
                && !audioMixerSettings.videoMimeType.equals(CodecMimeTypes.getAlternativeMimeType(format))
            )
            || (
                audioMixerSettings.videoMimeType == null
                && !videoCompositorSettings.supportsSampleMimeType(format.sampleMimeType)
                && !videoCompositorSettings.supportsSampleMimeType(CodecMimeTypes.getAlternativeMimeType(format))
            )
            || format.pixelWidthHeightRatio != 1.0F
        ) {
            return true;
        }

        EditedMediaItem editedMediaItem =
            (EditedMediaItem) ((EditedMediaItemSequence) sequence.sequences.get(sequenceIndex)).items.get(0);

        // Item effects come before composition effects, and they are checked for rotation and
        // no-op status in that order.
        FixedListBuilder effectsBuilder = new FixedListBuilder(4);
        effectsBuilder.addAll(editedMediaItem.effects.videoEffects);
        effectsBuilder.addAll(sequence.effects.videoEffects);
        ArrayFixedList allEffects = effectsBuilder.build();

        // An empty list needs no edit; otherwise only effects that getRotationDegrees rejects with
        // -1 need one.
        return (!allEffects.isEmpty() && getRotationDegrees(allEffects, format) == -1.0F);
    }
}
