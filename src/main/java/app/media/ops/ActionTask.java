/*
 * ActionTask pairs a kind code with two untyped operands and, when invoked as a callback or
 * action, dispatches on that code to one of many small static routines. The routines write values
 * into observable state, run callbacks, open links or intents, launch deferred work, compute a
 * drag-handle point or collect composition slot data. The constructors fix the kind and operands
 * once. invoke() casts first and second to the types that kind expects, so a mismatched pairing
 * fails with a ClassCastException at call time rather than at construction. Most routines return
 * Unit; kinds 0, 2, 5, 9, 22 and 23 return a computed value.
 */
package app.media.ops;

import compat.ActivityOptionsHelper;

import app.ui.EditorState;
import app.ui.HandleType;
import app.ui.SelectionManager;
import app.ui.SelectionOffsetMapper;
import app.ui.TextTransformScope;

import platform.UriOpener;

import selection.DeferredInvocation;
import selection.HandleSwitchMap;
import selection.SelectionController;

import app.videoplayer.ui2.SettingsPropertyReference;
import app.videoplayer.ui2.SettingsScreensKt;

import app.videoplayer.ui3.SubtitleTranslator;
import app.videoplayer.ui3.UiToast;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.QuickAction;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.videoplayer.player.PlayerActivity;

import app.transcription.ModelInfo;
import app.audio.pcm.Folder;
import app.lyrics.TimedCue;

import channels.MessageQueue;
import collection.HashedSet;
import collections.CollectionOps;
import collections.EmptyEntries;
import collections.EmptyItems;
import continuation.SuspendBlock;
import core.Unit;
import coroutines.Launcher;
import coroutines.Scope;
import drag.EventTarget;
import drag.EventTargetImpl;
import errors.NoMatchingBranchException;
import functions.ActionCallback;
import functions.Function1;
import geometry.PackedPoint;
import input.FieldValue;
import internal.Checks;
import internal.ObjectRef;
import layout.MeasuredNode;
import layout.ScopedNode;
import locals.EntryKey;
import locals.EntryValue;
import measure.Coordinates;
import measure.LocalKeys;
import node.NodeLookup;
import node.NodeScope;

import runtime.Composer;
import runtime.ElementSink;
import runtime.MutableState;
import runtime.RememberedHolder;
import runtime.SlotMath;
import runtime.SlotReader;
import runtime.SlotTable;

import scroll.CoordinateConverter;
import scroll.ScrollEvent;
import snapshot.ObservableList;

import text.AnnotationRange;
import text.ClickableLink;
import text.LinkTarget;
import text.StyledText;
import text.TextSpan;
import text.UrlLink;

import tooling.CompositionData;
import tooling.SlotLocation;

import unit.PackedOffset;
import unit.PackedSize;

import util.MatchSupport;
import util.OffsetRounding;
import util.Ranges;
import util.SlotTrace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ActionTask implements ActionCallback, functions.Action {
    /**
     * kind selects the branch in invoke(); first and second are stored as plain objects and only
     * cast there, so their meaning depends entirely on kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds a BoundEntry from the value and the key, with EmptyEntries.INSTANCE as its middle
     * argument.
     */
    private static BoundEntry createEntry(EntryValue value, EntryKey local) {
        return new BoundEntry(value, EmptyEntries.INSTANCE, local);
    }

    /**
     * Writes output into state only when its selection or its composition differs from the current
     * value's, so an output that differs in other fields only is not written back.
     */
    private static Unit syncFieldValue(FieldValue output, MutableState state) {
        if (!TextSpan.equal(output.selection, ((FieldValue) state.getValue()).selection)
                || !Checks.areEqual(output.composition, ((FieldValue) state.getValue()).composition)) {
            state.setValue(output);
        }
        return Unit.INSTANCE;
    }

    // Applies the pending transforms to the manager's text and prefers the result over the given text.
    private static StyledText resolveText(SelectionManager target, StyledText providedText) {
        if (target != null) {
            ObservableList observers = target.transforms;
            StyledText value;
            // With no transforms the manager's text is used as is; otherwise each transform runs
            // in list order on one scope seeded with that text, and the scope's final text is the
            // result.
            if (observers.isEmpty()) {
                value = target.text;
            } else {
                TextTransformScope receiver = new TextTransformScope(target.text);
                int i = 0;
                for (int size = observers.size(); i < size; i++) {
                    ((Function1) observers.get(i)).invoke(receiver);
                }
                value = receiver.text;
            }
            // The result is stored back on the manager, so a later call starts its transforms from
            // the already transformed text.
            target.text = value;
            // A null result, like a null manager, leaves providedText as the returned value.
            if (value != null) providedText = value;
        }
        return providedText;
    }

    /**
     * Only a UrlLink target opens anything: its url goes to the opener, and an
     * IllegalArgumentException from the opener is swallowed so the callback still completes. Other
     * link kinds open nothing here.
     */
    private static Unit openLink(AnnotationRange target, UriOpener builder) {
        LinkTarget annotation = (LinkTarget) target.item;
        if (annotation instanceof UrlLink) {
            ((UrlLink) annotation).getClass();
            try {
                builder.openUri(((UrlLink) annotation).url);
            } catch (IllegalArgumentException e2) {
                // The link could not be opened.
            }
        } else if (annotation instanceof ClickableLink) {
            ((ClickableLink) annotation).getClass();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the classification's intent in an activity PendingIntent whose request code is the
     * hash of the classified text, or 0 when there is no text, so different texts usually get
     * separate request codes for the same intent.
     */
    private static Unit sendClassificationIntent(Context context, TextClassification textClassification)
            throws PendingIntent.CanceledException {
        CharSequence text = textClassification.getText();
        Intent intent = textClassification.getIntent();
        int rcode = (text != null) ? text.hashCode() : 0;
        PendingIntent pi = PendingIntent.getActivity(context, rcode, intent, 201326592);
        // From API 34 the send carries options from ActivityOptionsHelper that allow a background
        // activity start, and a cancelled intent is only logged; below 34 a CanceledException
        // reaches the caller, where case 7 rethrows it unchecked.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                ActivityOptions ao = ActivityOptionsHelper.allowBackgroundActivityStart(android.app.ActivityOptions.makeBasic());
                pi.send(ao.toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e);
            }
        } else {
            pi.send();
        }
        return Unit.INSTANCE;
    }

    /**
     * The block is wrapped in a DeferredInvocation and handed to Launcher.launch together with the
     * given scope.
     */
    private static Unit launchDeferred(Scope scope, SuspendBlock handle) {
        Launcher.launch(scope, null, new DeferredInvocation((Function1) handle, null), 1);
        return Unit.INSTANCE;
    }

    // Returns the packed point of the dragged handle, or the unspecified point when none applies.
    private static PackedPoint computeHandlePosition(SelectionController manager, long lastTap) {
        PackedPoint pos = manager.currentDragPosition();
        // Starts as the unspecified point and is replaced only when every step below succeeds: a
        // drag position exists, the visible text is non-empty, a handle is being dragged, and the
        // editor layout, its mapper and its text are all present.
        long noneOffset = 9205357640488583168L;
        if (pos != null) {
            long p = pos.packed;
            StyledText text = manager.visibleText();
            if (text != null && text.content.length() != 0) {
                HandleType state = (HandleType) manager.draggingHandle.getValue();
                boolean valid = state != null;
                int lineId;
                if (valid) {
                    // The switch map turns the handle into 1, 2 or 3: 1 and 2 read the high 32
                    // bits of the selection, 3 reads the low 32 bits, and any other mapped value
                    // throws NoMatchingBranchException. A selection packing 5 and 9 gives 5 for
                    // kinds 1 and 2 and 9 for kind 3.
                    int[] arr = HandleSwitchMap.$SwitchMap$I$V;
                    lineId = arr[state.ordinal()];
                } else {
                    lineId = -1;
                }
                if (lineId != -1) {
                    int line;
                    if (lineId == 1 || lineId == 2) {
                        long k = manager.currentValue().selection;
                        int i = TextSpan.marker;
                        line = (int) (k >> 32);
                    } else {
                        if (lineId != 3) throw new NoMatchingBranchException();
                        long k = manager.currentValue().selection;
                        int i = TextSpan.marker;
                        line = (int) (k & 0xFFFFFFFFL);
                    }
                    EditorState layout = manager.editorState;
                    if (layout != null) {
                        SelectionOffsetMapper dLayout = layout.layoutMapper();
                        // A missing layout mapper clears valid, which skips the rest and keeps the
                        // unspecified point.
                        if (dLayout == null) valid = false;
                        if (valid) {
                            layout = manager.editorState;
                            if (layout != null) {
                                StyledText layoutObj = layout.delegate.text;
                                if (layoutObj != null) {
                                    // The selection offset is mapped into transformed text and
                                    // clamped to [0, length], so a mapped offset of 12 in
                                    // 10-character layout text becomes 10 and still lies on a real
                                    // line.
                                    int offset = Ranges.clampInt(
                                            manager.offsetMapping.toTransformed(line),
                                            0,
                                            layoutObj.content.length());
                                    // The drag point goes through the layout mapper, and the high
                                    // 32 bits of the result are read back as the float x of the
                                    // touch.
                                    long rawOffset = dLayout.mapStartToEnd(p);
                                    float touchX = Float.intBitsToFloat((int) (rawOffset >> 32));

                                    Y0.H_2 layoutResult = dLayout.textLayout;
                                    Y0.n_2 multiParagraph = layoutResult.b;
                                    int r = multiParagraph.lineForOffset(offset);
                                    float startLeft = layoutResult.d(r);
                                    float endLeft = layoutResult.e(r);
                                    // x is clamped between the two edge values the layout reports
                                    // for line r, in whichever order they come; a touch at 250 on
                                    // a line spanning 20 to 180 gives f = 180.
                                    float f = Ranges.clampFloat(touchX,
                                            Math.min(startLeft, endLeft),
                                            Math.max(startLeft, endLeft));
                                    // A zero lastTap accepts the position unconditionally;
                                    // otherwise the high 32 bits of lastTap, taken as an int and
                                    // halved with integer division, bound how far the touch may
                                    // sit from the clamped x. With 40 there the bound is 20, so
                                    // the touch at 250, which is 70 from 180, yields the
                                    // unspecified point.
                                    boolean inTap = PackedSize.equal(lastTap, 0L);
                                    if (inTap
                                            || !(Math.abs(touchX - f) > (int) (lastTap >> 32) / 2)) {
                                        float top = multiParagraph.lineTop(r);
                                        // y is the vertical middle of line r, halfway between its
                                        // top and bottom.
                                        float y = ((multiParagraph.lineBottom(r) - top) / 2) + top;
                                        // interleave rawIntBits(f) | rawIntBits(y)
                                        int ir = Float.floatToRawIntBits(f);
                                        int ir2 = Float.floatToRawIntBits(y);
                                        noneOffset = ((long) ir << 32) | (ir2 & 0xFFFFFFFFL);
                                    } else {
                                        noneOffset = 9205357640488583168L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new PackedPoint(noneOffset);
    }

    /**
     * Kinds 10 to 15 each pass one operand unchanged into state, a callback or a URL opener; this
     * one publishes the folder's video list.
     */
    private static Unit showFolderVideos(Folder folder, MutableState state) {
        state.setValue(folder.videos);
        return Unit.INSTANCE;
    }

    private static Unit setItems(ArrayList itemsInGroup, MutableState viewState) {
        viewState.setValue(itemsInGroup);
        return Unit.INSTANCE;
    }

    private static Unit deliverList(Function1 callback, List reader) {
        callback.invoke(reader);
        return Unit.INSTANCE;
    }

    /**
     * Flips the Boolean held in state, reads the new value back from state and stores that in the
     * settings property, so state and setting end on the same value; a null current value fails on
     * unboxing before anything is written.
     */
    private static Unit toggleSetting(SettingsPropertyReference ref, MutableState state) {
        boolean b = !((Boolean) state.getValue()).booleanValue();
        state.setValue(Boolean.valueOf(b));
        Boolean value = (Boolean) state.getValue();
        value.getClass();
        ref.set(value);
        return Unit.INSTANCE;
    }

    private static Unit openUrl(Context ctx, String downloadUrl) {
        String url = downloadUrl;
        SettingsScreensKt.openUrl(ctx, url);
        return Unit.INSTANCE;
    }

    private static Unit setResults(List results, MutableState mutableState) {
        mutableState.setValue(results);
        return Unit.INSTANCE;
    }

    /**
     * The toast's optional callback runs before the message state is cleared, so if the callback
     * throws, the message stays set.
     */
    private static Unit dismissToast(UiToast toast, PlayerUiState state) {
        kotlin.jvm.functions.Function0 callback = toast.run;
        if (callback != null) {
            callback.invoke();
        }
        state.message.setValue((UiToast) null);
        return Unit.INSTANCE;
    }

    /**
     * Runs the quick action's own body and then the callback; an exception from the action skips
     * the callback.
     */
    private static Unit runQuickAction(QuickAction action, ActionCallback callback) {
        action.run.invoke();
        ((ActionCallback) callback).invoke();
        return Unit.INSTANCE;
    }

    // Seeks slightly before the item's adjusted time, never below zero.
    private static Unit seekToItem(PlayerActivity self, TimedCue item) {
        SubtitleTranslator translator = self.translator;
        PlayerActivity activity = translator.getActivity();
        // 300 is subtracted from the converted position and negatives are clamped, so a cue that
        // converts to 200 seeks to 0, not -100.
        long position = translator.toPlaybackPosition(item.startMs) - 300;
        activity.seekTo(position >= 0L ? position : 0L);
        // The open sheet is closed only after the seek is issued.
        activity.uiState.setSelectedTrack(null);
        return Unit.INSTANCE;
    }

    private static Unit invokeWith(Function1 sheetState, Object map) {
        sheetState.invoke(map);
        return Unit.INSTANCE;
    }

    /**
     * Stores the model's id string, not the ModelInfo itself, in displayMode.
     */
    private static Unit selectModel(PlayerUiState state, ModelInfo model) {
        ModelInfo info = model;
        String modelName = info.id;
        state.getClass();
        state.displayMode.setValue(modelName);
        return Unit.INSTANCE;
    }

    // Each metadata byte below 0x80 marks an occupied slot whose element is added.
    static Unit addAllElements(HashedSet map, ElementSink destination) {
        Object[] keys = map.elements;
        long[] metadata = map.metadata;
        // Metadata is read one long at a time, eight bytes per long and one byte per slot, so word
        // i covers elements (i << 3) to (i << 3) + 7; length is the index of the last word
        // scanned, and fewer than two words scans nothing.
        for (int i = 0, length = metadata.length - 2; length >= 0; i++) {
            long bits = metadata[i];
            // Words failing the mask test are skipped without visiting their bytes.
            if (((((~bits) << 7) & bits) & 0x8080808080808080L) != 0x8080808080808080L) {
                // upper is 8 for words before the last; on the last word i - length is 0, ~0 >>>
                // 31 is 1, and upper is 7. With length 2, word 0 gives ~(-2) = 1, whose shift is
                // 0, so 8 bytes are visited.
                int upper = 8 - (~(i - length) >>> 31);
                int bit = 0;
                while (bit < upper) {
                    if (((bits & 0xFFL) < 128L)) {
                        destination.add(keys[(i << 3) + bit]);
                    }
                    // Shifting right by 8 brings the next slot's byte into the low position for
                    // the next test.
                    bits = bits >> 8;
                    bit += 1;
                }
                // A word with fewer than eight bytes is the last one, so the scan ends after it.
                if (upper != 8) {
                    return Unit.INSTANCE;
                }
            }
            // The last word also ends the scan when the mask test skipped it.
            if (i == length) return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches text against the pattern held in receiver, starting from index 0 via
     * MatchSupport.findAt.
     */
    private static Object matchPattern(ObjectRef receiver, String text) {
        Pattern pattern = (Pattern) receiver.element;
        Matcher matcher = pattern.matcher(text);
        Checks.notNullValue(matcher, "matcher(...)");
        return MatchSupport.findAt(matcher, 0, text);
    }

    // Finds the first group or slot that holds the target and collects the data leading to it.
    static Collection collectSlotData(CompositionData local, Object target) {
        SlotLocation location = null;
        Composer composer = local.composer;
        SlotTable slotTable = composer.slotTable;
        Collection collection = EmptyItems.INSTANCE;
        // When the composer is not collecting data no reader is opened and the empty collection is
        // returned.
        if (composer.collectingData) {
            SlotReader reader = slotTable.openReader();
            try {
                int next;
                search:
                for (int group = 0; group < slotTable.groupsSize; group = next) {
                    if (reader.isNode(group)) {
                        Object node = reader.node(group);
                        RememberedHolder holder = node instanceof RememberedHolder ? (RememberedHolder) node : null;
                        if (node == target || (holder != null ? holder.wrapped : null) == target) {
                            // A node match records the group with a null slot, while a slot match
                            // records both.
                            location = new SlotLocation(group, null);
                            break;
                        }
                    }
                    int[] groups = reader.groups;
                    int start = SlotMath.slotAnchor(groups, group);
                    next = group + 1;
                    // The slot count runs from this group's anchor to the int stored at next * 5 +
                    // 4 for the following group, or to slotCount after the last group; an anchor
                    // of 10 followed by 14 gives 4 slots.
                    int count = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - start;
                    for (int slot = 0; slot < count; slot++) {
                        Object value = reader.groupSlot(group, slot);
                        RememberedHolder holder = value instanceof RememberedHolder ? (RememberedHolder) value : null;
                        if (value == target || (holder != null ? holder.wrapped : null) == target) {
                            location = new SlotLocation(group, slot);
                            break search;
                        }
                    }
                }
            } finally {
                // Each reader is closed in finally, so an exception during the scan still releases
                // it.
                reader.close();
            }
            if (location != null) {
                int group = location.group;
                Integer slot = location.slot;
                // collectingData is checked again before the second reader; once a location is
                // found, the parent entries are appended whether or not a trace was collected.
                if (composer.collectingData) {
                    SlotReader slotReader = slotTable.openReader();
                    try {
                        collection = SlotTrace.collect(slotReader, group, slot);
                    } finally {
                        slotReader.close();
                    }
                }
                collection = CollectionOps.concat(collection, composer.parentEntries());
            }
        }
        return collection;
    }

    private static Unit offerValue(MessageQueue dtArityStack, Object nn) {
        dtArityStack.offer(nn);
        return Unit.INSTANCE;
    }

    /**
     * Recomputes the node's result from its policy with the owner's current constraints and the
     * scope's layout direction, replacing any previous result.
     */
    private static Unit remeasure(MeasuredNode fakeValue, NodeScope measureScope) {
        NodeScope self = measureScope;
        MeasuredNode receiver = fakeValue;
        receiver.result = receiver.policy.calculate(self.owner.currentConstraints(), self.getLayoutDirection(), self);
        return Unit.INSTANCE;
    }

    /**
     * kind must match the operand types that invoke() will cast to; nothing is checked here.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The selection manager is not kept.
    public ActionTask(SelectionManager selectionManager, AnnotationRange target, UriOpener output) {
        // Fixes kind 3, so invoke() opens the annotation's link through output.
        this.kind = 3;
        this.first = target;
        this.second = output;
    }

    /**
     * Fixes kind 8, so invoke() launches the block in receiver; the Function1 must also be a
     * SuspendBlock, or this cast throws ClassCastException.
     */
    public ActionTask(Scope receiver, Function1 actionContext) {
        this.kind = 8;
        this.first = receiver;
        SuspendBlock asInternal = (SuspendBlock) actionContext;
        this.second = asInternal;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 25 falls to the default branch, which reads the default local
        // from the node scope into first.
        switch (kind) {

            case 0: {
                return createEntry((EntryValue) first, (EntryKey) second);
            }

            case 1: {
                return syncFieldValue((FieldValue) first, (MutableState) second);
            }

            case 2: {
                return resolveText((SelectionManager) first, (StyledText) second);
            }

            case 3: {
                return openLink((AnnotationRange) first, (UriOpener) second);
            }

            case 4: {
                ((ObjectRef) first).element = ((ActionCallback) second).invoke();
                return Unit.INSTANCE;
            }

            case 5: {
                // The callback supplies the coordinates only when invoke() runs; the converted
                // offset is rounded and boxed as a PackedOffset.
                return new PackedOffset(OffsetRounding.round(((CoordinateConverter) first).convert((Coordinates) ((ActionCallback) second).invoke())));
            }

            case 6: {
                // The EventTarget must be an EventTargetImpl or the cast throws; the scroll event
                // goes straight to its handler.
                EventTargetImpl delegate = (EventTargetImpl) ((EventTarget) first);
                delegate.handler.handle((ScrollEvent) second);
                return Unit.INSTANCE;
            }

            case 7: {
                try {
                    return sendClassificationIntent((Context) first, (TextClassification) second);
                } catch (PendingIntent.CanceledException e) {
                    // sneakyThrow rethrows the checked CanceledException unchanged, since invoke()
                    // cannot declare it.
                    throw sneakyThrow(e);
                }
            }

            case 8: {
                return launchDeferred((Scope) first, (SuspendBlock) second);
            }

            case 9: {
                // The second operand's current packed size is read at invoke time and passed as
                // lastTap.
                return computeHandlePosition((SelectionController) first, ((PackedSize) ((MutableState) second).getValue()).packed);
            }

            case 10:
                return showFolderVideos((Folder) first, (MutableState) second);

            case 11:
                return setItems((ArrayList) first, (MutableState) second);

            case 12:
                return deliverList((Function1) first, (List) second);

            case 13:
                return toggleSetting((SettingsPropertyReference) first, (MutableState) second);

            case 14:
                return openUrl((Context) first, (String) second);

            case 15:
                return setResults((List) first, (MutableState) second);

            case 16:
                return dismissToast((UiToast) first, (PlayerUiState) second);

            case 17:
                return runQuickAction((QuickAction) first, (ActionCallback) second);

            case 18:
                return seekToItem((PlayerActivity) first, (TimedCue) second);

            case 19:
                return invokeWith((Function1) first, second);

            case 20:
                return selectModel((PlayerUiState) first, (ModelInfo) second);

            case 21:
                return addAllElements((HashedSet) first, (ElementSink) second);

            case 22:
                return matchPattern((ObjectRef) first, (String) second);

            case 23:
                return collectSlotData((CompositionData) first, second);

            case 24:
                return offerValue((MessageQueue) first, second);

            case 25:
                return remeasure((MeasuredNode) first, (NodeScope) second);

            default:
                ((ObjectRef) first).element = NodeLookup.currentValueOf((ScopedNode) second, LocalKeys.DEFAULT_KEY);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
