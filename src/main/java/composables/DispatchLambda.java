/*
 * Packs many small callbacks into one class: the kind chosen at construction picks which branch
 * invoke runs, and first and second hold the two values that branch captured, cast back to the
 * types it expects. Branches cover saved-state registry setup, placing measured children, link
 * styling and clipping, dialog dismissal, recompose-loop shutdown, animation and listener
 * registration, list content for the settings and episode screens, equalizer and subtitle
 * handling, and slider drags. Several setup branches return a DisposeAction built from the same
 * pair, and most others return Done.INSTANCE once their side effects are done. A caller must pass
 * the argument type its kind expects, or the cast in that branch throws ClassCastException.
 */
package composables;

import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Path;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.view.View;

import animation.DragDelta;
import animation.DragRecord;
import animation.Orientation;
import animation.ScrollConfig;
import animation.ScrollableNode;
import animation.Scrolling;

import app.adapter.Counter;
import app.adapter.LoopState;
import app.adapter.MutableValue;
import app.adapter.ObservedState;
import app.adapter.RecomposeLoop;
import app.adapter.ValueRecorder;

import app.animation.ActiveSet;
import app.animation.AnimatedValue;
import app.animation.AnimationEntry;
import app.animation.AnimationJob;
import app.animation.AnimationListener;
import app.animation.ChildAnimation;
import app.animation.NoOpDisposable;
import app.animation.TransitionNode;

import app.compose.SliderController;
import app.compose.SliderDispatch;
import app.compose.SliderState;
import app.compose.ToggleState;

import app.graphics.FillBrush;
import app.graphics.LayerScope;
import app.graphics.PathHolder;
import app.graphics.PathOutline;

import app.videoplayer.ui.EqualizerUiLambda;
import app.media3.ListScope;

import app.primitives.FormatUtils;

import app.ui.ItemKeyLambda;
import app.ui.InlineLayout;
import app.ui.LinkClipper;
import app.ui.OffsetSource;
import app.ui.PathShape;
import app.ui.StyleMask;
import app.ui.StyledText;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.EpisodeItemContent;
import app.videoplayer.ui2.IndexedListAction;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.VideoGroups;

import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.RowHeader;
import app.videoplayer.ui3.RowKeys;
import app.videoplayer.ui3.SubtitleManager;
import app.videoplayer.ui3.SubtitleSource;
import app.videoplayer.ui3.SyncSubtitlesCoroutine;
import app.videoplayer.ui3.TrackOption;

import composition.ComposableLambda;

import coroutines.Launcher;
import coroutines.Scope;
import coroutines.Work;

import dialogs.DialogHandle;

import dispatch.HandlerDispatcher;

import drawing.DrawHelpers;

import effects.Listener;

import errors.Errors;

import flow.StateCell;

import functions.Action;
import functions.Callback;

import geometry.Bounds;
import geometry.Offsets;

import interaction.InteractionFeed;
import interaction.UserEvent;

import layout.Measured;
import layout.Placement;

import library.MediaGroup;
import library.MediaItem;

import node.ContentPainter;

import refs.Slot;

import results.Results;

import saveable.SaveableRegistry;
import saveable.StateEntry;

import tasks.FrameTask;

import text.LaidOutText;
import text.LayoutInput;
import text.LinkItem;
import text.LinkStyles;
import text.MutableRange;
import text.Paragraphs;
import text.SpanAttrs;
import text.StyledRange;
import text.StyledString;
import text.StyledStringBuilder;

import units.PackedOffset;

import values.Done;
import values.ValuePair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Each instance is one callback whose fields are all final, so the same object can be invoked
 * again and again with the same captured pair.
 */
public final class DispatchLambda implements Callback {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and every other value falls
     * through to the slider-drag default.
     */
    public final int kind;
    /**
     * First captured operand, whose type depends on kind, for example the registry holder for kind
     * 0 or the dismiss action for kind 7.
     */
    public final Object first;
    /**
     * Second captured operand, typed by kind like first; for kinds 7 and 8 it may be null, and
     * those branches treat null as absent.
     */
    public final Object second;

    /**
     * Stores the selector and both operands as given without checks, so a mismatch only shows up
     * as a failed cast when invoke runs.
     */
    public DispatchLambda(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Runs the branch chosen by kind, with object as the call argument; some branches ignore
     * object and act only on the captured pair.
     */
    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        // Loop counter shared by the list-walking branches (2, 4, 6 and 27); it starts at zero for
        // each of them because only one branch runs per call.
        int index = 0;
        SpanAttrs pressed = null;
        PathShape shape = null;
        Object picked = null;
        // Used by the dialog branch when no close predicate was captured, so a dismissal then
        // always closes the dialog.
        boolean closeByDefault = true;
        switch (n) {
            case 0: {
                RegistryHolder holder = (RegistryHolder)this.first;
                Object key = this.second;
                // Forgets any saved state for this key before handing back the disposal object
                // built from the same holder and key.
                holder.savedStates.remove(key);
                return new DisposeAction(0, holder, key);
            }
            case 1: {
                SaveableRegistry registry = (SaveableRegistry)this.first;
                StateEntry entry = (StateEntry)this.second;
                // The call argument is the previously restored map of saved values, which goes
                // into the new holder together with the registry and entry.
                Map restored = (Map)object;
                return new RegistryHolder(registry, restored, entry);
            }
            case 2: {
                List measurables = (List)this.first;
                OffsetSource source = (OffsetSource)this.second;
                Placement placement = (Placement)object;
                // Measures every child against the offset source; a null result means nothing is
                // placed and the branch just returns Done.
                ArrayList placed = InlineLayout.measureAll(measurables, (Action)source.offsets);
                if (placed != null) {
                    int size = placed.size();
                    for (; index < size; index++) {
                        ValuePair pair = (ValuePair)placed.get(index);
                        Measured measured = (Measured)pair.first;
                        Action offset = (Action)pair.second;
                        // A child with no offset supplier is placed at packed offset 0L; otherwise
                        // the supplier is invoked now, at placement time, and its packed value is
                        // used.
                        Placement.placeAt(placement, measured, offset != null ? ((PackedOffset)offset.invoke()).packed : 0L);
                    }
                }
                return Done.INSTANCE;
            }
            case 3: {
                MutableValue state = (MutableValue)this.first;
                InteractionFeed feed = (InteractionFeed)this.second;
                // Only builds the disposal pairing the state with the interaction feed; no state
                // is changed here.
                return new DisposeAction(1, state, feed);
            }
            case 4: {
                StyledRange range = (StyledRange)this.first;
                // Bit 1 selects the focused style, bit 2 the hovered style and bit 4 the pressed
                // style; any mix of the bits may be set at once.
                Counter flags = ((StyleMask)this.second).flags;
                StyledText styledText = (StyledText)object;
                LinkItem link = (LinkItem)range.item;
                LinkStyles styles = link.styles();
                SpanAttrs base;
                if (styles != null) {
                    base = styles.base;
                } else {
                    base = null;
                }
                SpanAttrs focused;
                LinkStyles focusedStyles;
                // Styles are layered in the order base, focused, hovered, pressed, and each later
                // style is passed to merge on the combined style built so far.
                if ((flags.get() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focused;
                } else {
                    focused = null;
                }
                if (base != null) {
                    focused = base.merge(focused);
                }
                SpanAttrs hovered;
                LinkStyles hoveredStyles;
                if ((flags.get() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hovered;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((flags.get() & 4) != 0) {
                    LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressed;
                        picked = pressed;
                    }
                }
                // With no base, focused or hovered result, the pressed style is used alone, or
                // null when bit 4 is clear or the link has no styles; for example, flags 4 with
                // only a pressed style yields that pressed style unchanged.
                Object merged = hovered != null ? hovered.merge(pressed) : picked;
                Slot slot = new Slot();
                StyledString source = styledText.source;
                EqualizerUiLambda transform = new EqualizerUiLambda(slot, range, merged, 3);
                StyledStringBuilder builder = new StyledStringBuilder(source);
                ArrayList ranges = builder.ranges;
                int size = ranges.size();
                // Every range of the source string is passed through the transform and written
                // back at the same index, with the item, start, end and tag the transform
                // returned.
                for (; index < size; index++) {
                    StyledRange updated = (StyledRange)transform.invoke(((MutableRange)ranges.get(index)).toRange(Integer.MIN_VALUE));
                    ranges.set(index, new MutableRange(updated.item, updated.start, updated.end, updated.tag));
                }
                // The rebuilt string is stored as the result rather than being written back into
                // source.
                styledText.result = builder.build();
                return Done.INSTANCE;
            }
            case 5: {
                LinkClipper clipper = (LinkClipper)this.first;
                StyledRange range = (StyledRange)this.second;
                LayerScope layer = (LayerScope)object;
                StyledString text = clipper.text;
                ObservedState layoutState = clipper.layoutResult;
                LaidOutText layout = (LaidOutText)layoutState.getValue();
                StyledString laidOutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    laidOutText = input.text;
                } else {
                    laidOutText = null;
                }
                PathHolder path;
                // A clip path is built only when the layout's input text equals the clipper's
                // text, so a layout left over from other text never yields a clip.
                if (Objects.equals(text, laidOutText)) {
                    LaidOutText current = (LaidOutText)layoutState.getValue();
                    if (current != null) {
                        Paragraphs paragraphs = current.paragraphs;
                        // Clips the link range to the current layout; a null result leaves no
                        // range, and then no clip is set.
                        StyledRange clipped = LinkClipper.clippedRange(range, current);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            path = current.pathForRange(start, end);
                            Bounds startBox = current.boundingBox(start);
                            int last = end - 1;
                            Bounds lastBox = current.boundingBox(last);
                            // When the link starts and ends on the same line, left is the smaller
                            // of the two box lefts; when it spans lines, left is 0 and no
                            // horizontal shift is applied.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(lastBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // Packs (-left, -top) so the path is moved to the origin.
                            long leftBits = Float.floatToRawIntBits(left);
                            // XOR with 0x8000000080000000 flips the sign bit of both packed
                            // floats, negating them; for left 12 and top 30 the translation
                            // becomes (-12, -30).
                            long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                            Matrix matrix = path.matrix;
                            // The holder's matrix is created once and reset on later calls, so
                            // translations from earlier passes do not add up.
                            if (matrix == null) {
                                path.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = path.matrix;
                            translation.setTranslate(Float.intBitsToFloat((int)(offset >> 32)),
                                    Float.intBitsToFloat((int)(offset & 0xffffffffL)));
                            Path shapePath = path.path;
                            Matrix transform = path.matrix;
                            // Android's Path.transform changes the held path itself, so the holder
                            // keeps the shifted path.
                            shapePath.transform(transform);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new PathShape(path);
                    picked = shape;
                }
                // If no path was built, the layer's shape and clip are left as they were.
                if (picked != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Done.INSTANCE;
            }
            case 6: {
                List fixedPlaceables = (List)this.first;
                List lazyPlaceables = (List)this.second;
                Placement placement = (Placement)object;
                // Fixed children carry their packed offset directly, while lazy children carry a
                // supplier that is only invoked now; either list may be null and is then skipped.
                if (fixedPlaceables != null) {
                    int size = fixedPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair)fixedPlaceables.get(i);
                        Placement.placeAt(placement, (Measured)pair.first, ((PackedOffset)pair.second).packed);
                    }
                }
                if (lazyPlaceables != null) {
                    int size = lazyPlaceables.size();
                    for (; index < size; index++) {
                        ValuePair pair = (ValuePair)lazyPlaceables.get(index);
                        Measured measured = (Measured)pair.first;
                        Action offset = (Action)pair.second;
                        Placement.placeAt(placement, measured, offset != null ? ((PackedOffset)offset.invoke()).packed : 0L);
                    }
                }
                return Done.INSTANCE;
            }
            case 7: {
                Action onDismiss = (Action)this.first;
                Action shouldClose = (Action)this.second;
                DialogHandle handle = (DialogHandle)object;
                // The dismiss callback always runs before the close decision, even when the dialog
                // ends up staying open.
                onDismiss.invoke();
                if (shouldClose != null ? ((Boolean)shouldClose.invoke()).booleanValue() : closeByDefault) {
                    handle.close();
                }
                return Done.INSTANCE;
            }
            case 8: {
                ValueRecorder recorder = (ValueRecorder)this.first;
                Listener listener = (Listener)this.second;
                // The value is recorded first and then forwarded, as the same object, to the
                // optional listener.
                recorder.record(object);
                if (listener != null) {
                    listener.onValue(object);
                }
                return Done.INSTANCE;
            }
            case 9: {
                RecomposeLoop loop = (RecomposeLoop)this.first;
                Throwable cause = (Throwable)this.second;
                Throwable error = (Throwable)object;
                // All close bookkeeping runs under the loop's state lock, so other code holding
                // that lock sees the cause and the ShutDown state change together.
                synchronized (loop.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation error is dropped rather than attached; any other
                            // error is added as suppressed to the captured cause, which stays the
                            // one reported.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Errors.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // Stores the captured cause, or null when none was captured.
                    loop.closeCause = cause;
                    StateCell state = loop.state;
                    LoopState shutDown = LoopState.ShutDown;
                    // Moves to ShutDown whatever the current state is.
                    state.setValue(shutDown);
                }
                return Done.INSTANCE;
            }
            case 10: {
                HandlerDispatcher dispatcher = (HandlerDispatcher)this.first;
                FrameTask task = (FrameTask)this.second;
                // Unschedules the frame task from the dispatcher's handler; removing a task that
                // is not queued does nothing.
                dispatcher.handler.removeCallbacks(task);
                return Done.INSTANCE;
            }
            case 11: {
                ActiveSet set = (ActiveSet)this.first;
                AnimationEntry entry = (AnimationEntry)this.second;
                // Adds the entry and marks the set active; the returned disposal is built from the
                // same set and entry.
                set.entries.add(entry);
                set.active.setValue(Boolean.TRUE);
                return new DisposeAction(5, set, entry);
            }
            case 12: {
                Scope scope = (Scope)this.first;
                TransitionNode node = (TransitionNode)this.second;
                // Starts the animation job in the given scope and returns a NoOpDisposable instead
                // of a paired DisposeAction.
                Launcher.launch(scope, null, new AnimationJob(node, null), 1);
                return new NoOpDisposable();
            }
            case 13: {
                TransitionNode parent = (TransitionNode)this.first;
                TransitionNode child = (TransitionNode)this.second;
                // Registers the child on the parent; as in kinds 11 and 15, the returned
                // DisposeAction is built from the same pair.
                parent.children.add(child);
                return new DisposeAction(6, parent, child);
            }
            case 14: {
                TransitionNode node = (TransitionNode)this.first;
                ChildAnimation animation = (ChildAnimation)this.second;
                // Registers nothing and only builds the disposal for this node and animation.
                return new DisposeAction(7, node, animation);
            }
            case 15: {
                TransitionNode node = (TransitionNode)this.first;
                AnimationListener listener = (AnimationListener)this.second;
                node.listeners.add(listener);
                return new DisposeAction(8, node, listener);
            }
            case 16: {
                VideoGroups groups = (VideoGroups)this.first;
                MutableValue selection = (MutableValue)this.second;
                ListScope scope = (ListScope)object;
                // Builds the settings list: a fixed leading item, three sections of videos sharing
                // one selection state, and a fallback item.
                ListScope.item(scope, null, SettingsScreensKt.cachedLambda05, 3);
                // The middle dot joins the formatted total size to the fixed description.
                String summary = FormatUtils.formatSize(groups.totalSize).concat(" \u00b7 videos you watched to the end");
                List watched = groups.watched;
                SettingsScreensKt.SectionItems((B.j) (Object) scope, (Z.b0_2) (Object) selection, "Finished watching", summary, watched);
                ArrayList duplicates = groups.duplicates;
                SettingsScreensKt.SectionItems((B.j) (Object) scope, (Z.b0_2) (Object) selection, "Duplicates", "The same video saved more than once \u2014 the oldest copy stays",
                        duplicates);
                List largeVideos = groups.largeVideos;
                SettingsScreensKt.SectionItems((B.j) (Object) scope, (Z.b0_2) (Object) selection, "Big videos", "Over 1 GB each", largeVideos);
                // The fallback item is added only when all three video lists are empty.
                if (watched.isEmpty() && duplicates.isEmpty() && largeVideos.isEmpty()) {
                    ListScope.item(scope, null, SettingsScreensKt.cachedLambda06, 3);
                }
                return Done.INSTANCE;
            }
            case 17: {
                MediaGroup group = (MediaGroup)this.first;
                MutableValue selection = (MutableValue)this.second;
                MediaItem item = (MediaItem)object;
                // Stores the item together with its group as one pair, so a reader of the
                // selection gets both at once.
                selection.setValue(new ValuePair(group, item));
                return Done.INSTANCE;
            }
            case 18: {
                AnimatedValue scale = (AnimatedValue)this.first;
                AnimatedValue alpha = (AnimatedValue)this.second;
                LayerScope layer = (LayerScope)object;
                // The same scale value drives both axes, so content scales evenly; alpha comes
                // from its own animated value.
                layer.setScaleX(((Number)scale.value()).floatValue());
                layer.setScaleY(((Number)scale.value()).floatValue());
                layer.setAlpha(((Number)alpha.value()).floatValue());
                return Done.INSTANCE;
            }
            case 19: {
                AppSettings settings = (AppSettings)this.first;
                MutableValue saved = (MutableValue)this.second;
                String key = (String)object;
                SharedPreferences progress = settings.progressPrefs;
                SharedPreferences.Editor editor = progress.edit();
                // Removes one saved progress entry; apply writes to disk asynchronously but
                // updates the in-memory preferences at once, so the reload just below already sees
                // the removal.
                editor.remove(key);
                editor.apply();
                saved.setValue(settings.getAllProgress());
                return Done.INSTANCE;
            }
            case 20: {
                ToggleState toggle = (ToggleState)this.first;
                MutableValue state = (MutableValue)this.second;
                Boolean value = (Boolean)object;
                // The observed state is set before the toggle is updated, and both get the same
                // Boolean.
                state.setValue(value);
                toggle.update(value);
                return Done.INSTANCE;
            }
            case 21: {
                PathHolder path = (PathHolder)this.first;
                FillBrush brush = (FillBrush)this.second;
                ContentPainter painter = (ContentPainter)object;
                // Existing content is painted first, so the path drawn with the brush lands on top
                // of it.
                painter.paintContent();
                DrawHelpers.drawPath(painter, path, brush, 0.0F, null, 60);
                return Done.INSTANCE;
            }
            case 22: {
                PathOutline outline = (PathOutline)this.first;
                FillBrush brush = (FillBrush)this.second;
                ContentPainter painter = (ContentPainter)object;
                // Same as kind 21, except the path comes from the outline.
                painter.paintContent();
                DrawHelpers.drawPath(painter, outline.path, brush, 0.0F, null, 60);
                return Done.INSTANCE;
            }
            case 23: {
                InteractionFeed feed = (InteractionFeed)this.first;
                UserEvent event = (UserEvent)this.second;
                // Publishes the captured event to the feed; the call argument is ignored.
                feed.publish(event);
                return Done.INSTANCE;
            }
            case 24: {
                List episodes = (List)this.first;
                PlayerUiState state = (PlayerUiState)this.second;
                ListScope scope = (ListScope)object;
                // Adds a header item built from the player state, then one item per episode, keyed
                // by the key factory and typed by the content-type action.
                RowHeader header = new RowHeader(state, 2);
                ListScope.item(scope, null, new ComposableLambda(1642782182, header, true), 3);
                RowKeys keys = new RowKeys(2);
                int size = episodes.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(14, keys, episodes);
                IndexedListAction contentType = new IndexedListAction(7, episodes);
                EpisodeItemContent itemContent = new EpisodeItemContent(episodes, state, 1);
                scope.items(size, keyFactory, contentType, new ComposableLambda(802480018, itemContent, true));
                return Done.INSTANCE;
            }
            case 25: {
                PlayerActivity activity = (PlayerActivity)this.first;
                Equalizer equalizer = (Equalizer)this.second;
                Integer preset = (Integer)object;
                // Narrowed to short for the Equalizer API; a value outside the short range wraps
                // around.
                short presetIndex = (short)preset.intValue();
                // Any failure while applying the preset is wrapped and discarded, so the preset is
                // still saved and the revision still bumped.
                try {
                    equalizer.usePreset(presetIndex);
                    equalizer.setEnabled(true);
                } catch (Throwable e) {
                    Results.failure(e);
                }
                AppSettings settings = App.appGraph;
                // Saves the preset as the original Integer, not the narrowed short.
                SettingsScreensKt.getPrefs().eqPreset.setValue(AppSettings.settingProperties[20], preset);
                PlayerUiState state = activity.uiState;
                // Raises the effects revision by one, for example from 4 to 5, so anything reading
                // it sees a new value.
                int version = state.effectsRevision.get() + 1;
                state.effectsRevision.set(version);
                return Done.INSTANCE;
            }
            case 26: {
                SubtitleManager manager = (SubtitleManager)this.first;
                SubtitleSource source = (SubtitleSource)this.second;
                List lines = (List)object;
                PlayerActivity activity = manager.activity;
                PlayerUiState state = activity.uiState;
                // New lines are published and the custom subtitle display is turned on before the
                // player's own subtitle view is hidden with GONE (8).
                state.subtitleLines.setValue(lines);
                PlayerUiState current = activity.uiState;
                current.subtitleVisible.setValue(Boolean.TRUE);
                View subtitleView = activity.getPlayerView().getSubtitleView();
                if (subtitleView != null) {
                    subtitleView.setVisibility(8);
                }
                // Translation runs only when a target language is set; an empty language leaves
                // the lines untranslated.
                if (current.translationLanguage().length() > 0) {
                    manager.translate(source.language, lines);
                }
                return Done.INSTANCE;
            }
            case 27: {
                SubtitleManager manager = (SubtitleManager)this.first;
                Uri uri = (Uri)this.second;
                List lines = (List)object;
                Work job = manager.syncJob;
                PlayerActivity activity = manager.activity;
                PlayerUiState state = activity.uiState;
                // Any earlier sync job is cancelled first, so the manager tracks only the job
                // launched below.
                if (job != null) {
                    job.cancel(null);
                }
                state.setStatus("Listening\u2026 0%");
                // The playback position is read once here and passed to the job as a fixed
                // starting value.
                long position = state.positionMs.get();
                ArrayList tracks = activity.getTracks(1);
                int size = tracks.size();
                Object found;
                // Finds the first selected track, or null.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = tracks.get(index);
                    index++;
                } while (!((TrackOption)found).selected);
                TrackOption selected = (TrackOption)found;
                // When no track is selected, the language passed on is null.
                String language = selected != null ? selected.language : null;
                // The new job is stored on the manager so the next call can cancel it.
                manager.syncJob = Launcher.launch(androidx.lifecycle.K_2.f(activity), null,
                        new SyncSubtitlesCoroutine(manager, uri, lines, position, language, null), 3);
                return Done.INSTANCE;
            }
            case 28: {
                DragTracker tracker = (DragTracker)this.first;
                DragRecord record = (DragRecord)this.second;
                // Drops the captured record from the tracker's events; the call argument is
                // ignored.
                tracker.events.remove(record);
                return Done.INSTANCE;
            }
            default: {
                SliderController controller = (SliderController)this.first;
                ScrollableNode node = (ScrollableNode)this.second;
                long delta = Offsets.times(1.0F, ((DragDelta)object).delta);
                Orientation orientation = node.orientation;
                ScrollConfig config = Scrolling.config;
                // A vertical list reads the low 32 bits of the packed delta, its y part, and a
                // horizontal one the high 32 bits, its x part; that float is mapped to a slider
                // value and delivered to the state's callback.
                float amount = Float.intBitsToFloat((int)(orientation == Orientation.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                SliderState state = controller.state;
                SliderDispatch.deliver(state.callback, state.valueFor(amount));
                return Done.INSTANCE;
            }
        }
    }

    /**
     * Keeps only kind and the two operands; receiver is not stored, so this form builds the same
     * callback as the three-argument constructor.
     */
    public DispatchLambda(Object receiver, Object object, Object object2, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }
}
