/*
 * Builds a trimmed copy of a composition from the first item of its first sequence. The item's
 * media is clipped to the given start and end, its duration is replaced, and its video effects are
 * optionally dropped. The result holds exactly one sequence containing only that item, so any
 * other sequences or items of the input are left out.
 */
package app.primitives;

import collect.ArrayFixedList;
import collect.FixedList;
import lists.ArrayItemList;
import media.ClippingBuilder;
import media.ClippingConfiguration;
import media.MediaItem;
import media.MediaItemBuilder;
import transformer.Composition;
import transformer.EditedMediaItem;
import transformer.EditedMediaItemBuilder;
import transformer.EditedMediaItemSequence;
import transformer.Effects;
import util.Checks;

import java.util.AbstractCollection;
import java.util.List;

public abstract class CompositionTrimmer {
    /**
     * Requires a composition with at least one sequence whose item list is non-empty, a
     * startTimeUs of at least zero and a positive videoDurationUs; the last two go through
     * Checks.checkArgument.
     */
    public static Composition trimComposition(
        Composition composition,
        long startTimeUs,
        long endTimeUs,
        long videoDurationUs,
        boolean startsAtKeyFrame,
        boolean clearVideoEffects
    ) {
        List sequences = composition.sequences;
        EditedMediaItem itemToTrim =
            (EditedMediaItem) ((EditedMediaItemSequence) sequences.get(0)).items.get(0);

        ClippingBuilder clippingBuilder = new ClippingBuilder();
        Checks.checkArgument(startTimeUs >= 0L);
        clippingBuilder.startPositionUs = startTimeUs;
        clippingBuilder.setEndPositionUs(endTimeUs);
        clippingBuilder.startsAtKeyFrame = startsAtKeyFrame;
        ClippingConfiguration clipping = new ClippingConfiguration(clippingBuilder);

        MediaItem mediaItem = itemToTrim.mediaItem;
        Effects effects = itemToTrim.effects;
        MediaItemBuilder mediaItemBuilder = mediaItem.buildUpon();
        // The trimmed media item takes its clipping from this configuration, for example a start
        // of 2000000 and an end of 5000000 microseconds.
        mediaItemBuilder.clippingBuilder = clipping.buildUpon();
        MediaItem trimmedMediaItem = mediaItemBuilder.build();

        // Keep only the audio effects.
        if (clearVideoEffects) {
            // Audio processors are kept as they were; only the video effect list becomes
            // ArrayFixedList.EMPTY.
            effects = new Effects(effects.audioProcessors, ArrayFixedList.EMPTY);
        }

        EditedMediaItemBuilder itemBuilder = itemToTrim.buildUpon();
        itemBuilder.mediaItem = trimmedMediaItem;
        Checks.checkArgument(videoDurationUs > 0L);
        itemBuilder.durationUs = videoDurationUs;
        itemBuilder.effects = effects;
        // Duration and effects are passed from the locals, which match what was just put on the
        // builder.
        EditedMediaItem trimmedItemToInclude = new EditedMediaItem(
            itemBuilder.mediaItem,
            itemBuilder.removeAudio,
            itemBuilder.removeVideo,
            videoDurationUs,
            itemBuilder.flattenForSlowMotion,
            effects
        );

        Composition trimmedComposition = composition.buildUpon();
        ArrayItemList items = new ArrayItemList(new EditedMediaItem[] { trimmedItemToInclude });
        AbstractCollection collection = FixedList.of(new EditedMediaItemSequence(items));
        Checks.requireArgument(
            "The composition must contain at least one EditedMediaItemSequence.",
            !collection.isEmpty()
        );
        trimmedComposition.sequences = FixedList.copyOf(collection);

        return trimmedComposition.build();
    }
}
