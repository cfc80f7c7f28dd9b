/*
 * Implements one Callback whose invoke body is picked by the integer in classId, with three
 * untyped slots (holder, context, delegate) carrying whatever that body needs. The constructors
 * fill the slots in different orders, so each branch must cast every slot to the type its
 * constructor stored there. The branches cover unrelated jobs: building lazy lists for a help
 * screen and a media row, toggling an audio equalizer, drawing text-field highlights and text,
 * mapping keyboard commands to cursor, selection, clipboard and undo actions, building context and
 * toolbar menus, registering lifecycle and saveable-registry entries, clearing stored playback
 * progress, and turning pointer input into scroll cancellation or fling events. The four fields
 * are final; any state that changes between calls lives in the objects the slots refer to, such as
 * BooleanRef, ObjectRef, BooleanState and the velocity trackers.
 */
package app.videoplayer.ui;

import actions.ActionLambda;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.audiofx.Equalizer;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import base.KotlinUnitException;
import base.Unit;

import cards.CategoryHeaderContent;

import channels.EventChannel;

import clipboard.ClipEntry;

import colls.ArrayOps;
import colls.Lists;

import collections.ItemList;
import collections.KeyMap;

import composable.ComposableLambda;

import composables.DispatchLambda;
import composables.ThunkTask;

import contextmenu.ClassificationItem;
import contextmenu.MenuComponent;
import contextmenu.MenuComponents;
import contextmenu.MenuItem;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;

import coroutines.LaunchScope;
import coroutines.TaskScope;

import decor.Decoration;
import decor.Foreground;
import decor.UnspecifiedForeground;

import drawing.DrawingScope;
import drawing.PaintStyle;
import drawing.SolidFill;

import app.lifecycle.DisposableAction;
import app.lifecycle.LifecycleEventHandler;
import app.lifecycle.LifecycleOwnerHolder;

import functions.BiCallback;
import functions.Callback;

import geometry.Rects;
import geometry.Vectors;

import gestures.GestureScope;

import graphics.BrushSpec;
import app.graphics.ColorConstants;
import graphics.DrawCanvas;
import graphics.ShadowSpec;

import input.CommitCommand;
import input.FieldValue;
import input.InputSession;
import input.OffsetMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import keys.ListFactory;

import labels.LabelLambda;

import layout.Nodes;

import media.TrackSelector;

import menu.MenuBuilder;

import menulist.MenuDivider;
import menulist.MenuItemScope;

import nodes.ContentCollector;

import paint.BorderModifierFactory;

import app.videoplayer.ui3.PlayerUiState;

import pointer.GestureHandler;
import pointer.PointerChange;
import pointer.PointerScope;
import pointer.PointerScopeNode;

import popup.RowHelper;

import preconditions.Requirements;

import rect.Bounds;

import app.adapter.BooleanState;
import app.adapter.Counter;
import runtime.DisposableEffectScope;

import saveable.Registry;
import saveable.RegistryEntry;

import scroll.FlingDefaults;
import scroll.FlingEvent;
import scroll.FlingNode;
import scroll.FlingSpec;
import scroll.ScrollLogic;
import scroll.ScrollOwner;
import scroll.ScrollSession;
import scroll.Scroller;

import selection.ClipboardTask;
import selection.CopyLambda;
import selection.SelectionManager;
import selection.TextFieldState;

import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.CategoryInfo;
import app.videoplayer.ui2.TipInfo;
import app.videoplayer.ui2.FeatureCatalog;
import app.videoplayer.ui2.HelpScreenContent;
import app.videoplayer.ui2.IndexedListAction;
import app.videoplayer.ui2.ListIndexAction;
import app.videoplayer.ui2.MediaItemContent;
import app.videoplayer.ui2.PartListContent;
import app.videoplayer.ui2.PlayerSheetContent;
import app.videoplayer.ui2.SettingsScreensKt;

import strings.Joiner;

import styledtext.MultiParagraph;
import styledtext.Paragraph;
import styledtext.ParagraphInfo;
import styledtext.StyleSpec;
import styledtext.TextRange;
import styledtext.Value;

import support.BooleanRef;
import support.Checks;
import support.ObjectRef;

import textfield.AutofillOption;
import app.ui.ComposeFactoryLambda;
import textfield.EditCommandMapping;
import textfield.EditCommands;
import textfield.Media3Host;
import textfield.TextEditor;
import textfield.TextRangeKt;
import textfield.UndoStack;

import transform.EqualizerHost;

import app.media.TaggedHolder;

import units.Velocities;

import util.Results;
import util.Trackers;

import velocity.AxisTracker;
import velocity.Sample;
import velocity.TwoAxisTracker;

import app.media2.VideoItem;

/**
 * The branch an instance runs is fixed at construction, so one class serves many call sites that
 * each need a small callback over three captured values.
 */
public final class EqualizerUiLambda implements Callback {
    /**
     * Branch selector read by invoke: 0 to 15 pick a case, and any other value falls through to
     * the velocity-tracking default branch. Constructors set it either as a literal (0, 10, 14,
     * 15) or from their classId argument.
     */
    public final int classId;
    /**
     * First slot; its type depends on the branch, for example a BooleanState for branches 0, 13
     * and 14, a Registry for branch 10, and a ScrollLogic for branch 15.
     */
    public final Object holder;
    /**
     * Second slot, typed per branch: a Context for branch 13, a PlayerActivity for 14, a
     * RegistryEntry wrapper for 10, and a TaskScope for 15.
     */
    public final Object context;
    /**
     * Third slot: the registry key for branch 10, the Equalizer for branch 14, the ScrollSession
     * for branch 15, and the second block list for branch 0.
     */
    public final Object delegate;

    /**
     * Builds a branch-0 instance: holder gets the BooleanState, context the first block list and
     * delegate the second list, which is the order branch 0 walks them in.
     */
    public EqualizerUiLambda(BooleanState expandedCategories$delegate, ArrayList feats, List cats, boolean z) {
        this.classId = 0;
        this.holder = expandedCategories$delegate;
        this.context = feats;
        this.delegate = cats;
    }

    /**
     * Builds a branch-10 instance. The key goes into delegate and the wrapper into context, the
     * reverse of argument order, which is exactly how branch 10 reads them back.
     */
    public EqualizerUiLambda(Registry parentRegistry, Object key, RegistryEntry wrapper) {
        this.classId = 10;
        this.holder = parentRegistry;
        this.delegate = key;
        this.context = wrapper;
    }

    /**
     * Generic overload whose first argument lands in context and second in holder, unlike the
     * all-Object constructor below. Java overload resolution picks this one whenever the second
     * and third arguments are statically BooleanState, so a call site must order its arguments for
     * the slot layout its branch expects.
     */
    public EqualizerUiLambda(Object holder, BooleanState enabled$delegate, BooleanState bands$delegate, int classId) {
        this.classId = classId;
        this.context = holder;
        this.holder = enabled$delegate;
        this.delegate = bands$delegate;
    }

    /**
     * Stores the three arguments in declaration order; compare the BooleanState overload above,
     * which swaps the first two slots.
     */
    public EqualizerUiLambda(Object holder, Object context, Object delegate, int classId) {
        this.classId = classId;
        this.holder = holder;
        this.context = context;
        this.delegate = delegate;
    }

    /**
     * Builds a branch-15 instance holding the ScrollLogic, TaskScope and ScrollSession that
     * onScrollCancelled reads.
     */
    public EqualizerUiLambda(ScrollLogic state, ScrollOwner owner, TaskScope taskScope, ScrollSession session) {
        this.classId = 15;
        this.holder = state;
        this.context = taskScope;
        this.delegate = session;
    }

    /**
     * Builds a branch-14 instance holding the activity, the enabled-state holder and the Equalizer
     * that onEqualizerToggled reads.
     */
    public EqualizerUiLambda(EqualizerHost host, PlayerActivity playerActivity, BooleanState booleanState, Equalizer equalizer) {
        this.classId = 14;
        this.context = playerActivity;
        this.holder = booleanState;
        this.delegate = equalizer;
    }

    /**
     * Branch 13: fills a LazyColumn with a leading help header, then for each category a keyed
     * header followed by that category's tips, and finally a trailing sheet item. Everything is
     * added through scope calls and the method returns Unit.
     */
    private final Object buildCategoryList(Object $this$LazyColumn) {
        BooleanState expandedCategories$delegate = (BooleanState) this.holder;
        Context context = (Context) this.context;
        String text = (String) this.delegate;
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        // Fails fast on a null receiver scope, before any item is added.
        Checks.checkParameter(scope, "$this$LazyColumn");
        HelpScreenContent helpScreenContent = new HelpScreenContent(expandedCategories$delegate, 1);
        // The leading item is added with a null key; only category headers below get explicit
        // string keys.
        LazyListScope.item(scope, null, new ComposableLambda(949654547, helpScreenContent, true), 3);
        // Category order follows the iteration order of FeatureCatalog.CATEGORIES, and each header
        // always comes directly before its own tips.
        for (Map.Entry entry : FeatureCatalog.CATEGORIES.entrySet()) {
            String key = (String) entry.getKey();
            CategoryInfo category = (CategoryInfo) entry.getValue();
            // A category key "audio" gives the header item key "cat-audio"; map keys are unique,
            // so these header keys never collide with each other.
            String itemKey = Joiner.concat("cat-", key);
            CategoryHeaderContent header = new CategoryHeaderContent(2, category, expandedCategories$delegate);
            LazyListScope.item(scope, itemKey, new ComposableLambda(466470062, header, true), 2);
            // Scans every tip once per category, so the work is categories times tips. A category
            // with no matching tips still gets its header and an items call with size 0.
            Iterable iterable = FeatureCatalog.TIPS;
            ArrayList arrayList = new ArrayList();
            for (Object o : iterable) {
                TipInfo feature = (TipInfo) o;
                // Calls equals on feature.category, so every tip needs a non-null category; tips
                // keep their catalog order within each category.
                if (feature.category.equals(key)) {
                    arrayList.add(o);
                }
            }
            ListFactory listFactory = new ListFactory(22);
            int size = arrayList.size();
            I.T_2 itemsProvider = new I.T_2(13, listFactory, arrayList);
            ListIndexAction listIndexAction = new ListIndexAction(1, arrayList);
            MediaItemContent mediaItemContent = new MediaItemContent(arrayList, context, text, expandedCategories$delegate);
            // size is taken from arrayList, the same list the key provider, the ListIndexAction
            // and the content lambda all index into, so the indices they receive stay within it.
            scope.items(size, itemsProvider, listIndexAction, new ComposableLambda(802480018, mediaItemContent, true));
        }
        // Added after the loop, so the sheet item always sits below the last category's tips.
        PlayerSheetContent playerSheetContent = new PlayerSheetContent(context, text, expandedCategories$delegate, 3);
        LazyListScope.item(scope, null, new ComposableLambda(743368266, playerSheetContent, true), 3);

        return Unit.INSTANCE;
    }

    /**
     * Branch 14: applies an enabled switch from the UI. The observable state is written before the
     * Equalizer call, so the UI shows the requested value even if the audio effect refuses it.
     */
    private final Object onEqualizerToggled(Object $enabled) {
        PlayerActivity activity = (PlayerActivity) this.context;
        BooleanState enabled$delegate = (BooleanState) this.holder;
        Equalizer eq = (Equalizer) this.delegate;
        Boolean enabled = (Boolean) $enabled;
        boolean booleanValue = enabled;
        enabled$delegate.setValue(enabled);
        // Any Throwable from setEnabled is caught and wrapped into a failure result, so the
        // settings write and the counter bump below still run.
        try {
            eq.setEnabled(booleanValue);
        } catch (Throwable th) {
            Results.failure(th);
        }
        // Turning the equalizer off also writes -1 to settings property 20. Turning it on leaves
        // that property alone.
        if (!booleanValue) {
            AppSettings settings = App.appGraph;
            SettingsScreensKt.getPrefs().eqPreset.set(AppSettings.settingProperties[20], -1);
        }
        // Bumping refreshCounter, for example from 3 to 4, hands observers of the activity's UI
        // state a changed value after every toggle, even when the enabled value itself did not
        // change.
        PlayerUiState uiState = activity.uiState;
        int count = uiState.refreshCounter.getIntValue() + 1;
        uiState.refreshCounter.setIntValue(count);
        return Unit.INSTANCE;
    }

    /**
     * Branch 15: pushes one animation step's offset through the scroll chain and cancels the
     * running scope when the chain consumed less than was asked.
     */
    private final Object onScrollCancelled(Object $newOffset) {
        ScrollLogic scrollLogic = (ScrollLogic) this.holder;
        TaskScope taskScope = (TaskScope) this.context;
        ScrollSession session = (ScrollSession) this.delegate;
        float newOffset = (Float) $newOffset;
        // Sign convention: with reverseDirection false the scale is -1, so a newOffset of 10
        // becomes toBeConsumed -10; with reverseDirection true the value passes through unchanged.
        float scrollScale = scrollLogic.reverseDirection ? 1.0f : -1.0f;
        float toBeConsumed = newOffset * scrollScale;
        Scroller this_with = scrollLogic.scroller;
        // toOffset and reverseIfNeeded turn the float into the packed form dispatch takes; the
        // same Scroller undoes both on the way back, and multiplying by scrollScale again returns
        // consumed to the units and sign of newOffset.
        long delta = this_with.reverseIfNeeded(this_with.toOffset(toBeConsumed));
        Scroller this_with2 = session.scroller;
        // Worked case: newOffset 10, not reversed; if the dispatched delta converts back to -4,
        // consumed is -4 * -1 = 4.
        float consumed = this_with.toFloat(this_with.reverseIfNeeded(this_with2.dispatch(this_with2.source, delta, 1))) * scrollScale;
        // Compares magnitudes only. Continuing the example, 4 < 10 holds and the scope is
        // cancelled; full consumption of 10 leaves the animation running.
        if (Math.abs(consumed) < Math.abs(newOffset)) {
            String invoke = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + newOffset + ")";
            CancellationException cancellationException = new CancellationException(invoke);
            // initCause(null) fixes the cause as null, so any later initCause call on this
            // exception throws rather than setting a cause.
            cancellationException.initCause(null);
            taskScope.cancel(cancellationException);
        }
        return Unit.INSTANCE;
    }

    // classId selects which lambda body runs
    @Override
    public final Object invoke(Object arg) {
        // Slots are read into locals once; each case then casts them to the types its constructor
        // stored, so an instance built for another branch fails with ClassCastException at the
        // first cast.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object delegateRef = this.delegate;
        Object contextRef = this.context;
        Object holderRef = this.holder;
        switch (i) {
            // Branch 0: runs every block in the holder's list and then every block in delegate's
            // list against the same collector.
            case 0: {
                BooleanState desc = (BooleanState) holderRef;
                ArrayList leaveBlocks = (ArrayList) contextRef;
                ContentCollector contentCollector = (ContentCollector) arg;
                // Blocks see collecting as true while they run; it is cleared only after both
                // lists have been walked.
                contentCollector.collecting = true;
                int size = leaveBlocks.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((CollectorBlock) leaveBlocks.get(i2)).invoke(contentCollector);
                }
                int size2 = ((Collection) delegateRef).size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ((CollectorBlock) ((List) delegateRef).get(i3)).invoke(contentCollector);
                }
                contentCollector.collecting = false;
                desc.getValue();
                return unit;
            }
            // Branch 1: stores each new FieldValue and fires onLanguage only when the text differs
            // from the last text seen, so cursor or selection changes alone do not call it; typing
            // "en" and then moving the cursor keeps the text "en" and skips the callback.
            case 1: {
                Callback onLanguage = (Callback) contextRef;
                BooleanState first = (BooleanState) holderRef;
                BooleanState booleanState = (BooleanState) delegateRef;
                FieldValue state = (FieldValue) arg;
                first.setValue(state);
                // The comparison must run before setValue on the next line overwrites the stored
                // text, or it would always see equal strings.
                boolean languageChanged = !Checks.areEqual((String) booleanState.getValue(), state.text.text);
                booleanState.setValue(state.text.text);
                if (languageChanged) {
                    onLanguage.invoke(state.text.text);
                }
                return unit;
            }
            // Branch 2: draws a text field's content. At most one highlight is painted, chosen in
            // order: a non-collapsed selection preview, else a non-collapsed deletion preview,
            // else the real selection; the paragraph text is painted afterwards, on top of it.
            case 2: {
                Media3Host media3Host = (Media3Host) holderRef;
                long selection = ((FieldValue) contextRef).selection;
                OffsetMapping offsetMap = (OffsetMapping) delegateRef;
                DrawingScope drawWithContent = (DrawingScope) arg;
                // Nothing at all, highlight or text, is drawn until a layout result exists.
                TextRangeKt textRangeKt = media3Host.layoutResult();
                if (textRangeKt != null) {
                    DrawCanvas canvas = drawWithContent.getDrawContext().getCanvas();
                    long selectionPreview = ((TextRange) media3Host.selectionPreviewRange.getValue()).packedValue;
                    long deletionPreview = ((TextRange) media3Host.deletionPreviewRange.getValue()).packedValue;
                    ParagraphInfo paragraphInfo = textRangeKt.layout;
                    Paragraph layoutInput = paragraphInfo.input;
                    MultiParagraph paragraph = paragraphInfo.multiParagraph;
                    BorderModifierFactory borderModifierFactory = media3Host.highlightPaint;
                    long highlightColor = media3Host.selectionBackgroundColor;
                    if (!TextRange.collapsed(selectionPreview)) {
                        borderModifierFactory.setColor(highlightColor);
                        // Range ends are mapped from original to transformed offsets before
                        // building the path; when both ends map to the same offset no path is
                        // drawn.
                        int start = offsetMap.toTransformed(TextRange.min(selectionPreview));
                        int end = offsetMap.toTransformed(TextRange.max(selectionPreview));
                        if (start != end) {
                            canvas.drawPath(paragraphInfo.pathForRange(start, end), borderModifierFactory);
                        }
                    } else if (!TextRange.collapsed(deletionPreview)) {
                        // Deletion previews use the text style's color with its alpha scaled to 20
                        // percent, so an opaque color ends up at alpha 0.2. A style color equal to
                        // 16L is treated as no color and replaced by ColorConstants.UNSPECIFIED
                        // before scaling.
                        long styleColor = layoutInput.style.color();
                        ColorConstants staticCompositionLocals = new ColorConstants(styleColor);
                        ColorConstants colorConstants = styleColor == 16L ? null : staticCompositionLocals;
                        long color = colorConstants != null ? colorConstants.packed : ColorConstants.UNSPECIFIED;
                        borderModifierFactory.setColor(ColorConstants.withAlpha(ColorConstants.alpha(color) * 0.2f, color));
                        int start = offsetMap.toTransformed(TextRange.min(deletionPreview));
                        int end = offsetMap.toTransformed(TextRange.max(deletionPreview));
                        if (start != end) {
                            canvas.drawPath(paragraphInfo.pathForRange(start, end), borderModifierFactory);
                        }
                    } else if (!TextRange.collapsed(selection)) {
                        borderModifierFactory.setColor(highlightColor);
                        int start = offsetMap.toTransformed(TextRange.min(selection));
                        int end = offsetMap.toTransformed(TextRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(paragraphInfo.pathForRange(start, end), borderModifierFactory);
                        }
                    }
                    long size = paragraphInfo.size;
                    // size packs the layout box with width in the high 32 bits and height in the
                    // low 32 bits. Clipping is needed when the paragraph is wider or taller than
                    // that box, or exceeded its max lines, unless the overflow mode is 3. Example:
                    // a 100 by 40 box is (100L << 32) | 40, and a paragraph of height 60 triggers
                    // clipping.
                    boolean isTruncatedVertically = (((int) (size >> 32)) < paragraph.width || paragraph.didExceedMaxLines || ((int) (size & 4294967295L)) < paragraph.height) && layoutInput.overflow != 3;
                    if (isTruncatedVertically) {
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        Bounds bounds = Rects.fromOffsetAndSize(0L, (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L) | widthBits << 32);
                        // This save is paired with exactly one restore on the normal path and one
                        // on the exceptional path below, so the clip never leaks into later
                        // drawing on the canvas.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    StyleSpec structs = layoutInput.style.spanStyle;
                    Decoration decoration = structs.decoration;
                    Foreground foreground = structs.foreground;
                    // Missing span style attributes default to no decoration, no shadow and a
                    // solid fill, so the paint calls never receive nulls.
                    if (decoration == null) {
                        decoration = Decoration.NONE;
                    }
                    ShadowSpec shadow = structs.shadow;
                    if (shadow == null) {
                        shadow = ShadowSpec.NONE;
                    }
                    PaintStyle drawStyle = structs.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = SolidFill.INSTANCE;
                    }
                    try {
                        BrushSpec brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints with the foreground's alpha, or 1.0 for the
                        // unspecified instance; otherwise the foreground's color is used, or
                        // UNSPECIFIED for the unspecified instance.
                        if (brush != null) {
                            MultiParagraph.paintWithBrush(paragraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            MultiParagraph.paintWithColor(paragraph, canvas, foreground != unspecified ? foreground.color() : ColorConstants.UNSPECIFIED, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th2) {
                        // Restores before rethrowing so the canvas save count stays balanced; the
                        // normal path restores after the try instead.
                        if (isTruncatedVertically) {
                            canvas.restore();
                        }
                        throw th2;
                    }
                    if (isTruncatedVertically) {
                        canvas.restore();
                    }
                }
                return unit;
            }
            // Branch 3: maps one span per call and uses ref.element to carry a flag between calls,
            // recording whether the span seen on the previous call equalled beforePrevious.
            case 3: {
                BooleanRef ref = (BooleanRef) holderRef;
                Value beforePrevious = (Value) contextRef;
                StyleSpec current = (StyleSpec) delegateRef;
                Value previous = (Value) arg;
                Value result;
                if (ref.element) {
                    Object item = previous.item;
                    int end = previous.end;
                    int start = previous.start;
                    // Replacement happens only when the flag from the prior call is set and this
                    // span holds a StyleSpec with exactly beforePrevious's start and end. It keeps
                    // that range and swaps the style for current, or for a freshly built default
                    // StyleSpec when current is null.
                    if (item instanceof StyleSpec && start == beforePrevious.start && end == beforePrevious.end) {
                        StyleSpec it = current == null
                                ? new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : current;
                        result = new Value(start, end, it);
                    } else {
                        result = previous;
                    }
                } else {
                    result = previous;
                }
                // Set after the decision, so it affects only the next call and call order matters.
                // Example: if span P1 equals beforePrevious it is returned unchanged and sets the
                // flag; a following StyleSpec span P2 with the same range is then replaced.
                ref.element = beforePrevious.equals(previous);
                return result;
            }
            // Branch 4: applies a batch of edit commands to build the next FieldValue, pushes it
            // into the session held in pred when one exists, then reports it to onTrack. A null
            // session skips only the push, never the callback.
            case 4: {
                TrackSelector localTrackSelector = (TrackSelector) holderRef;
                Callback onTrack = (Callback) contextRef;
                ObjectRef pred = (ObjectRef) delegateRef;
                List list2 = (List) arg;
                InputSession prev = (InputSession) pred.element;
                FieldValue state2 = localTrackSelector.applyCommands(list2);
                if (prev != null) {
                    prev.updateState(null, state2);
                }
                onTrack.invoke(state2);
                return unit;
            }
            // Branch 5: runs one keyboard command on the text field state. SWITCH_MAP turns the
            // command's ordinal into a case label, so the labels 1 to 49 are mapping entries
            // rather than ordinals; any other mapped value throws KotlinUnitException.
            case 5: {
                EditCommands keyboardAction = (EditCommands) holderRef;
                TextEditor textProcessor = (TextEditor) contextRef;
                BooleanRef shouldShelveSeekAnim = (BooleanRef) delegateRef;
                TextFieldState state3 = (TextFieldState) arg;
                switch (EditCommandMapping.SWITCH_MAP[keyboardAction.ordinal()]) {
                    case 1:
                        textProcessor.selectionManager.copy(false);
                        return unit;
                    case 2:
                        textProcessor.selectionManager.paste();
                        return unit;
                    case 3:
                        textProcessor.selectionManager.cut();
                        return unit;
                    case 4:
                        // Horizontal and whole-document moves clear memory.cachedX first; the line
                        // and page moves in cases 10 to 13 and 39 to 42 do not clear it here.
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            // With a collapsed cursor this moves one step; with a selection it
                            // collapses instead of moving, to the lower offset in left-to-right
                            // text and the higher one otherwise. Selection 3..7 in left-to-right
                            // text becomes cursor 3. Empty text changes nothing.
                            if (TextRange.collapsed(state3.selection)) {
                                state3.moveCursorLeft();
                                return unit;
                            } else if (state3.isLtr()) {
                                int min = TextRange.min(state3.selection);
                                state3.setSelection(min, min);
                                return unit;
                            } else {
                                int max = TextRange.max(state3.selection);
                                state3.setSelection(max, max);
                                return unit;
                            }
                        }
                        return unit;
                    case 5:
                        state3.memory.cachedX = null;
                        // Mirrors case 4: selection 3..7 collapses to 7 in left-to-right text and
                        // to 3 in right-to-left text.
                        if (state3.annotated.text.length() > 0) {
                            if (TextRange.collapsed(state3.selection)) {
                                state3.moveCursorRight();
                                return unit;
                            } else if (state3.isLtr()) {
                                int max = TextRange.max(state3.selection);
                                state3.setSelection(max, max);
                                return unit;
                            } else {
                                int min = TextRange.min(state3.selection);
                                state3.setSelection(min, min);
                                return unit;
                            }
                        }
                        return unit;
                    case 6:
                        state3.memory.cachedX = null;
                        // Case 6 uses previousWordOffset for left-to-right text and nextWordOffset
                        // otherwise, and case 7 does the reverse. A null offset leaves the
                        // selection unchanged.
                        if (state3.annotated.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.memory.cachedX = null;
                                if (state3.annotated.text.length() > 0) {
                                    Number previousWord = state3.previousWordOffset();
                                    if (previousWord != null) {
                                        int intValue = previousWord.intValue();
                                        state3.setSelection(intValue, intValue);
                                        return unit;
                                    }
                                }
                            } else {
                                state3.memory.cachedX = null;
                                if (state3.annotated.text.length() > 0) {
                                    Number nextWord = state3.nextWordOffset();
                                    if (nextWord != null) {
                                        int intValue = nextWord.intValue();
                                        state3.setSelection(intValue, intValue);
                                        return unit;
                                    }
                                }
                            }
                        }
                        return unit;
                    case 7:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.memory.cachedX = null;
                                if (state3.annotated.text.length() > 0) {
                                    Number nextWord = state3.nextWordOffset();
                                    if (nextWord != null) {
                                        int intValue = nextWord.intValue();
                                        state3.setSelection(intValue, intValue);
                                        return unit;
                                    }
                                }
                            } else {
                                state3.memory.cachedX = null;
                                if (state3.annotated.text.length() > 0) {
                                    Number previousWord = state3.previousWordOffset();
                                    if (previousWord != null) {
                                        int intValue = previousWord.intValue();
                                        state3.setSelection(intValue, intValue);
                                        return unit;
                                    }
                                }
                            }
                        }
                        return unit;
                    case 8:
                        state3.moveToPreviousParagraph();
                        return unit;
                    case 9:
                        state3.moveToNextParagraph();
                        return unit;
                    case 10:
                        // Line moves need both non-empty text and a layout; lineOffset gets -1
                        // here and 1 in case 11, and the resulting offset becomes a collapsed
                        // cursor.
                        if ((state3.annotated.text.length() > 0) && state3.layout != null) {
                            int offset = state3.lineOffset(state3.layout, -1);
                            state3.setSelection(offset, offset);
                            return unit;
                        }
                        return unit;
                    case 11:
                        if ((state3.annotated.text.length() > 0) && state3.layout != null) {
                            int offset = state3.lineOffset(state3.layout, 1);
                            state3.setSelection(offset, offset);
                            return unit;
                        }
                        return unit;
                    case 12:
                        // Page moves are like the line moves but need layoutHolder rather than
                        // layout, with -1 here and 1 in case 13.
                        if ((state3.annotated.text.length() > 0) && state3.layoutHolder != null) {
                            int offset = state3.pageOffset(state3.layoutHolder, -1);
                            state3.setSelection(offset, offset);
                            return unit;
                        }
                        return unit;
                    case 13:
                        if ((state3.annotated.text.length() > 0) && state3.layoutHolder != null) {
                            int offset = state3.pageOffset(state3.layoutHolder, 1);
                            state3.setSelection(offset, offset);
                            return unit;
                        }
                        return unit;
                    case 14:
                        state3.moveToLineStart();
                        return unit;
                    case 15:
                        state3.moveToLineEnd();
                        return unit;
                    case 16:
                        state3.memory.cachedX = null;
                        // Line start and end are swapped for right-to-left text, just as the
                        // character and word moves are.
                        if (state3.annotated.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.moveToLineStart();
                                return unit;
                            } else {
                                state3.moveToLineEnd();
                                return unit;
                            }
                        }
                        return unit;
                    case 17:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.moveToLineEnd();
                                return unit;
                            } else {
                                state3.moveToLineStart();
                                return unit;
                            }
                        }
                        return unit;
                    case 18:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            // Cases 18 and 19 jump to offset 0 and to the text length; for "abc",
                            // case 19 leaves the cursor at 3.
                            state3.setSelection(0, 0);
                            return unit;
                        }
                        return unit;
                    case 19:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            int length = state3.annotated.text.length();
                            state3.setSelection(length, length);
                            return unit;
                        }
                        return unit;
                    case 20: {
                        // The deletion cases 20 to 25 differ only in the SelectionLambda variant
                        // passed to deleteOr; when deleteOr returns null no edit is applied.
                        List commandList = state3.deleteOr(new SelectionLambda(6));
                        if (commandList != null) {
                            textProcessor.apply(commandList);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        List commandList = state3.deleteOr(new SelectionLambda(7));
                        if (commandList != null) {
                            textProcessor.apply(commandList);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        List commandList = state3.deleteOr(new SelectionLambda(8));
                        if (commandList != null) {
                            textProcessor.apply(commandList);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        List commandList = state3.deleteOr(new SelectionLambda(9));
                        if (commandList != null) {
                            textProcessor.apply(commandList);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        List commandList = state3.deleteOr(new SelectionLambda(10));
                        if (commandList != null) {
                            textProcessor.apply(commandList);
                            return unit;
                        }
                        return unit;
                    }
                    case 25: {
                        List commandList = state3.deleteOr(new SelectionLambda(11));
                        if (commandList != null) {
                            textProcessor.apply(commandList);
                            return unit;
                        }
                        return unit;
                    }
                    case 26:
                        // Enter inserts a newline in multi-line fields; in a single-line field it
                        // runs the IME action instead and stores the runner's boolean result in
                        // the caller's BooleanRef.
                        if (!textProcessor.singleLine) {
                            textProcessor.apply(Lists.of(new CommitCommand("\n", 1)));
                            return unit;
                        } else {
                            shouldShelveSeekAnim.element = textProcessor.fieldState.textDelegate.session.runner.perform(textProcessor.imeAction);
                            return unit;
                        }
                    case 27:
                        // Tab inserts a tab only in multi-line fields; in a single-line field
                        // nothing is inserted and the caller's BooleanRef is set to false.
                        if (!textProcessor.singleLine) {
                            textProcessor.apply(Lists.of(new CommitCommand("\t", 1)));
                            return unit;
                        }
                        shouldShelveSeekAnim.element = false;
                        return unit;
                    case 28:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            // Select all spans 0 to the text length, for example 0..5 for "hello";
                            // empty text leaves the selection alone.
                            state3.setSelection(0, state3.annotated.text.length());
                            return unit;
                        }
                        return unit;
                    case 29:
                        // Cases 29 to 44 pair with cases 4 to 19: each does a movement and then
                        // calls selectMovement, but 29 and 30 always move the cursor rather than
                        // collapsing a selection. selectMovement runs even when the move itself
                        // was skipped for empty text, a missing layout or a null word offset.
                        state3.moveCursorLeft();
                        state3.selectMovement();
                        return unit;
                    case 30:
                        state3.moveCursorRight();
                        state3.selectMovement();
                        return unit;
                    case 31:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.memory.cachedX = null;
                                if (state3.annotated.text.length() > 0) {
                                    Number previousWord = state3.previousWordOffset();
                                    if (previousWord != null) {
                                        int intValue = previousWord.intValue();
                                        state3.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state3.memory.cachedX = null;
                                if (state3.annotated.text.length() > 0) {
                                    Number nextWord = state3.nextWordOffset();
                                    if (nextWord != null) {
                                        int intValue = nextWord.intValue();
                                        state3.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state3.selectMovement();
                        return unit;
                    case 32:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.memory.cachedX = null;
                                if (state3.annotated.text.length() > 0) {
                                    Number nextWord = state3.nextWordOffset();
                                    if (nextWord != null) {
                                        int intValue = nextWord.intValue();
                                        state3.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state3.memory.cachedX = null;
                                if (state3.annotated.text.length() > 0) {
                                    Number previousWord = state3.previousWordOffset();
                                    if (previousWord != null) {
                                        int intValue = previousWord.intValue();
                                        state3.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state3.selectMovement();
                        return unit;
                    case 33:
                        state3.moveToPreviousParagraph();
                        state3.selectMovement();
                        return unit;
                    case 34:
                        state3.moveToNextParagraph();
                        state3.selectMovement();
                        return unit;
                    case 35:
                        state3.moveToLineStart();
                        state3.selectMovement();
                        return unit;
                    case 36:
                        state3.moveToLineEnd();
                        state3.selectMovement();
                        return unit;
                    case 37:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.moveToLineStart();
                            } else {
                                state3.moveToLineEnd();
                            }
                        }
                        state3.selectMovement();
                        return unit;
                    case 38:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            if (state3.isLtr()) {
                                state3.moveToLineEnd();
                            } else {
                                state3.moveToLineStart();
                            }
                        }
                        state3.selectMovement();
                        return unit;
                    case 39:
                        if ((state3.annotated.text.length() > 0) && state3.layout != null) {
                            int offset = state3.lineOffset(state3.layout, -1);
                            state3.setSelection(offset, offset);
                        }
                        state3.selectMovement();
                        return unit;
                    case 40:
                        if ((state3.annotated.text.length() > 0) && state3.layout != null) {
                            int offset = state3.lineOffset(state3.layout, 1);
                            state3.setSelection(offset, offset);
                        }
                        state3.selectMovement();
                        return unit;
                    case 41:
                        if ((state3.annotated.text.length() > 0) && state3.layoutHolder != null) {
                            int offset = state3.pageOffset(state3.layoutHolder, -1);
                            state3.setSelection(offset, offset);
                        }
                        state3.selectMovement();
                        return unit;
                    case 42:
                        if ((state3.annotated.text.length() > 0) && state3.layoutHolder != null) {
                            int offset = state3.pageOffset(state3.layoutHolder, 1);
                            state3.setSelection(offset, offset);
                        }
                        state3.selectMovement();
                        return unit;
                    case 43:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            state3.setSelection(0, 0);
                        }
                        state3.selectMovement();
                        return unit;
                    case 44:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            int length = state3.annotated.text.length();
                            state3.setSelection(length, length);
                        }
                        state3.selectMovement();
                        return unit;
                    case 45:
                        state3.memory.cachedX = null;
                        if (state3.annotated.text.length() > 0) {
                            // Collapses to the offset held in the low 32 bits of the packed
                            // selection, so a packed value with 9 in its low half becomes 9..9.
                            // Unlike cases 29 to 44, no selectMovement follows.
                            long selection = state3.selection;
                            int marker = TextRange.MARKER;
                            int end = (int) (selection & 4294967295L);
                            state3.setSelection(end, end);
                        }
                        return unit;
                    case 46: {
                        // Undo first records the current value, then pops, which needs a top entry
                        // and one beneath it. The top moves onto the redo list, storedLength drops
                        // by its text length, and the entry beneath is sent to onValueChange. With
                        // B on top of A, the value becomes A and B is redo's top.
                        UndoStack undoStack = textProcessor.undoManager;
                        if (undoStack != null) {
                            undoStack.record(FieldValue.copy(state3.value, state3.annotated, state3.selection, 4));
                        }
                        UndoStack undoStack2 = textProcessor.undoManager;
                        if (undoStack2 != null) {
                            TaggedHolder taggedHolder = undoStack2.undoTop;
                            TaggedHolder taggedHolder2;
                            FieldValue state4;
                            if (taggedHolder != null && (taggedHolder2 = (TaggedHolder) taggedHolder.next) != null) {
                                undoStack2.undoTop = taggedHolder2;
                                undoStack2.storedLength -= ((FieldValue) taggedHolder.value).text.text.length();
                                FieldValue undone = (FieldValue) taggedHolder.value;
                                TaggedHolder taggedHolder3 = undoStack2.redoTop;
                                undoStack2.redoTop = new TaggedHolder(4, taggedHolder3, undone);
                                state4 = (FieldValue) taggedHolder2.value;
                            } else {
                                state4 = null;
                            }
                            if (state4 != null) {
                                textProcessor.onValueChange.invoke(state4);
                            }
                        }
                        return unit;
                    }
                    case 47: {
                        // Redo pops the redo top, pushes it back onto the undo list, adds its text
                        // length to storedLength and sends it to onValueChange; with an empty redo
                        // list nothing changes.
                        UndoStack undoStack3 = textProcessor.undoManager;
                        if (undoStack3 != null) {
                            TaggedHolder taggedHolder4 = undoStack3.redoTop;
                            FieldValue state5;
                            if (taggedHolder4 != null) {
                                undoStack3.redoTop = (TaggedHolder) taggedHolder4.next;
                                FieldValue redone = (FieldValue) taggedHolder4.value;
                                TaggedHolder taggedHolder5 = undoStack3.undoTop;
                                undoStack3.undoTop = new TaggedHolder(4, taggedHolder5, redone);
                                int storedLength = undoStack3.storedLength;
                                undoStack3.storedLength = redone.text.text.length() + storedLength;
                                state5 = (FieldValue) taggedHolder4.value;
                            } else {
                                state5 = null;
                            }
                            if (state5 != null) {
                                textProcessor.onValueChange.invoke(state5);
                            }
                        }
                        return unit;
                    }
                    // These two mapped commands are accepted and do nothing.
                    case 48:
                    case 49:
                        return unit;
                    default:
                        throw new KotlinUnitException();
                }
            }
            // Branch 6: fills a menu scope from the component list in order. Plain items get a
            // label, plus an icon only when iconAttr is non-zero; classification items are added
            // only on API 28 or higher with a non-null context; separators become dividers; other
            // component types add nothing.
            case 6: {
                MenuComponents this_with = (MenuComponents) holderRef;
                Context activity = (Context) contextRef;
                RowHelper start = (RowHelper) delegateRef;
                MenuItemScope item = (MenuItemScope) arg;
                Object destination = this_with.components;
                int size3 = ((Collection) destination).size();
                for (int i6 = 0; i6 < size3; i6++) {
                    MenuComponent verticalRanges = (MenuComponent) ((List) destination).get(i6);
                    if (verticalRanges instanceof MenuItem) {
                        MenuItem dynamicAction = (MenuItem) verticalRanges;
                        LabelLambda label = new LabelLambda(0, dynamicAction);
                        ComposableLambda iconContent = dynamicAction.iconAttr == 0 ? null : new ComposableLambda(-1930700965, new ComposeFactoryLambda(1, dynamicAction), true);
                        MenuItemScope.item(item, label, iconContent, new ThunkTask(6, dynamicAction, start), 6);
                    } else if (verticalRanges instanceof ClassificationItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem textClassificationAction = (ClassificationItem) verticalRanges;
                            if (activity != null) {
                                int i7 = textClassificationAction.actionIndex;
                                TextClassification classification = textClassificationAction.classification;
                                // A negative actionIndex uses the classification's own label and
                                // icon. Otherwise the RemoteAction at that index is used, showing
                                // its icon when it is the first action (index 0) or when
                                // shouldShowIcon is true.
                                if (i7 < 0) {
                                    LabelLambda label2 = new LabelLambda(1, classification);
                                    Drawable icon = classification.getIcon();
                                    ComposableLambda iconContent2 = icon != null ? new ComposableLambda(-1123224187, new ComposeFactoryLambda(2, icon), true) : null;
                                    MenuItemScope.item(item, label2, iconContent2, new ThunkTask(7, activity, classification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(i7);
                                    boolean isFirst = i7 == 0;
                                    LabelLambda label3 = new LabelLambda(2, remoteAction);
                                    ComposableLambda iconContent3 = (isFirst || remoteAction.shouldShowIcon()) ? new ComposableLambda(-1261173016, new ComposeFactoryLambda(3, remoteAction), true) : null;
                                    MenuItemScope.item(item, label3, iconContent3, new ActionLambda(8, remoteAction), 6);
                                }
                            }
                        }
                    } else if (verticalRanges instanceof MenuSeparator) {
                        item.entries.add(MenuDivider.INSTANCE);
                    }
                }
                return unit;
            }
            // Branch 7: creates a handler with a fresh ObjectRef, passes that handler to the
            // object obtained from owner, and returns a DisposableAction built from the same
            // owner, handler and ObjectRef, so disposal works on the exact objects set up here.
            case 7: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) holderRef;
                LifecycleOwnerHolder callback2 = (LifecycleOwnerHolder) contextRef;
                Callback lifecycle2 = (Callback) delegateRef;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
                ObjectRef observer = new ObjectRef();
                LifecycleEventHandler lifecycleObserver = new LifecycleEventHandler(callback2, observer, lifecycle2);
                owner.g().a(lifecycleObserver);
                return new DisposableAction(owner, lifecycleObserver, observer, 0);
            }
            // Branch 8: starts a selection at the pointer position only if the field has focus,
            // non-empty text, a field state and a layout result; only then is the change consumed
            // and the BooleanRef set true, otherwise both are left untouched.
            case 8: {
                GestureHandler view = (GestureHandler) holderRef;
                GestureScope scope = (GestureScope) contextRef;
                BooleanRef anyEditCommandProcessed = (BooleanRef) delegateRef;
                PointerChange state5 = (PointerChange) arg;
                long position = state5.position;
                SelectionManager textToolbarState = (SelectionManager) view.manager;
                Media3Host fieldState;
                boolean showTextMenu;
                // Short-circuit evaluation means the assignment to fieldState runs only after the
                // focus and text checks pass.
                if (textToolbarState.hasFocus() && textToolbarState.currentValue().text.text.length() != 0
                        && (fieldState = textToolbarState.fieldState) != null && fieldState.layoutResult() != null) {
                    view.startSelection(textToolbarState.currentValue(), position, false, scope);
                    showTextMenu = true;
                } else {
                    showTextMenu = false;
                }
                if (showTextMenu) {
                    state5.consume();
                    anyEditCommandProcessed.element = true;
                }
                return unit;
            }
            // Branch 9: builds the text toolbar in a fixed order: separator, cut, copy, paste,
            // select all, autofill, separator. Each entry is added only when its condition holds,
            // although its action objects are built either way.
            case 9: {
                SelectionManager this_with2 = (SelectionManager) holderRef;
                LaunchScope launchScope = (LaunchScope) contextRef;
                Context context = (Context) delegateRef;
                MenuBuilder $this$TextItem = (MenuBuilder) arg;
                // items and menuItems refer to the same list, so the separators and the menu items
                // interleave in the order they are added.
                ItemList items = $this$TextItem.items;
                ItemList menuItems = $this$TextItem.items;
                MenuSeparator separator = MenuSeparator.SEPARATOR;
                items.add(separator);
                AutofillOption autofillOption = AutofillOption.Autofill;
                // Cut needs a non-collapsed selection and an editable field; copy below needs only
                // a non-collapsed selection.
                boolean canCut = !TextRange.collapsed(this_with2.currentValue().selection) && ((Boolean) this_with2.editable.getValue()).booleanValue();
                ClipboardTask cutTask = new ClipboardTask(this_with2, null, 1);
                ThunkTask cutThunk = new ThunkTask(launchScope, cutTask);
                Resources resources = context.getResources();
                DispatchLambda cutAction = new DispatchLambda(7, cutThunk, null);
                if (canCut) {
                    String string = resources.getString(android.R.string.cut);
                    Object cutKey = MenuKeys.CUT;
                    menuItems.add(new MenuItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutAction));
                }
                AutofillOption autofillOption2 = AutofillOption.Autofill;
                boolean selectionCollapsed = TextRange.collapsed(this_with2.currentValue().selection);
                ClipboardTask copyTask = new ClipboardTask(this_with2, null, 2);
                ThunkTask copyThunk = new ThunkTask(launchScope, copyTask);
                Resources resources2 = context.getResources();
                DispatchLambda copyAction = new DispatchLambda(7, copyThunk, null);
                if (!selectionCollapsed) {
                    String string = resources2.getString(android.R.string.copy);
                    Object copyKey = MenuKeys.COPY;
                    menuItems.add(new MenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                AutofillOption autofillOption3 = AutofillOption.Autofill;
                ClipEntry clipEntry;
                boolean canPaste = (Boolean) this_with2.editable.getValue()
                        && (clipEntry = (ClipEntry) this_with2.clipEntryState.getValue()) != null
                        && clipEntry.clipData.getDescription().hasMimeType("text/*");
                ClipboardTask pasteTask = new ClipboardTask(this_with2, null, 3);
                ThunkTask pasteThunk = new ThunkTask(launchScope, pasteTask);
                Resources resources3 = context.getResources();
                DispatchLambda pasteAction = new DispatchLambda(7, pasteThunk, null);
                if (canPaste) {
                    String string = resources3.getString(android.R.string.paste);
                    Object pasteKey = MenuKeys.PASTE;
                    menuItems.add(new MenuItem(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                AutofillOption autofillOption4 = AutofillOption.Autofill;
                // Select all is offered while the selection length differs from the text length:
                // for "hello", selection 0..5 hides it and 1..3 shows it. Empty text with a
                // collapsed selection also hides it, since 0 equals 0.
                boolean canSelectAll = TextRange.length(this_with2.currentValue().selection) != this_with2.currentValue().text.text.length();
                CopyLambda selectAllExtra = new CopyLambda(this_with2, 0);
                CopyLambda selectAllRun = new CopyLambda(this_with2, 1);
                Resources resources4 = context.getResources();
                DispatchLambda selectAllAction = new DispatchLambda(7, selectAllRun, selectAllExtra);
                if (canSelectAll) {
                    String string = resources4.getString(android.R.string.selectAll);
                    Object selectAllKey = MenuKeys.SELECT_ALL;
                    menuItems.add(new MenuItem(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                // Autofill requires API 26 or higher, an editable field and a collapsed selection;
                // its key, label and icon come from the AutofillOption entry rather than from the
                // android resources used above.
                if (Build.VERSION.SDK_INT >= 26) {
                    AutofillOption $this$let = AutofillOption.Autofill;
                    boolean canAutofill = ((Boolean) this_with2.editable.getValue()).booleanValue() && TextRange.collapsed(this_with2.currentValue().selection);
                    CopyLambda autofillRun = new CopyLambda(this_with2, 2);
                    Resources resources5 = context.getResources();
                    DispatchLambda autofillAction = new DispatchLambda(7, autofillRun, null);
                    if (canAutofill) {
                        Object autofillKey = $this$let.key;
                        String string = resources5.getString($this$let.labelRes);
                        int iconAttr = $this$let.iconAttr;
                        menuItems.add(new MenuItem(autofillKey, string, iconAttr, autofillAction));
                    }
                }
                // The same separator object closes the menu that opened it.
                menuItems.add(separator);
                return unit;
            }
            // Branch 10: registers one child entry under its key. A key already present throws
            // IllegalArgumentException with a message such as "Key 5 was used multiple times ";
            // otherwise any pending value for the key is removed, the wrapper is stored, and the
            // returned DisposableAction carries the registry, key and wrapper.
            case 10: {
                Registry parentRegistry = (Registry) holderRef;
                RegistryEntry wrapper = (RegistryEntry) contextRef;
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) arg;
                KeyMap entries = parentRegistry.entries;
                if (entries.containsKey(delegateRef)) {
                    String message = "Key " + delegateRef + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                parentRegistry.pendingValues.remove(delegateRef);
                entries.put(delegateRef, wrapper);
                return new DisposableAction(parentRegistry, delegateRef, wrapper, 1);
            }
            // Branch 11: removes each video's progress entry, keyed by its URI string, from the
            // progress SharedPreferences with one apply per video, then recomputes the in-progress
            // value and adds one to the counter. An empty list still refreshes both.
            case 11: {
                AppSettings app = (AppSettings) contextRef;
                BooleanState expanded$delegate = (BooleanState) holderRef;
                Counter state6 = (Counter) delegateRef;
                List it = (List) arg;
                Checks.checkParameter(it, "gone");
                for (VideoItem video : (Iterable<VideoItem>) it) {
                    String videoId = video.getUriString();
                    SharedPreferences prefs = app.progress;
                    Checks.checkValue(prefs, "prog");
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove(videoId);
                    editor.apply();
                }
                // Runs after every removal has been applied, so the recomputed in-progress value
                // reflects this call's edits.
                expanded$delegate.setValue(app.inProgress());
                state6.setIntValue(state6.getIntValue() + 1);
                return unit;
            }
            // Branch 12: adds one LazyRow item per entry of listItems, with the key provider,
            // IndexedListAction and PartListContent all indexing that same list; selection and
            // prefetch callbacks go only to the content.
            case 12: {
                List listItems = (List) holderRef;
                Callback onSelect = (Callback) contextRef;
                BiCallback onPrefetch = (BiCallback) delegateRef;
                LazyListScope $this$LazyRow = (LazyListScope) arg;
                Checks.checkParameter($this$LazyRow, "$this$LazyRow");
                ListFactory listFactory2 = new ListFactory(13);
                int size4 = listItems.size();
                I.T_2 itemsProvider2 = new I.T_2(12, listFactory2, listItems);
                IndexedListAction indexedListAction = new IndexedListAction(6, listItems);
                PartListContent partListContent = new PartListContent(listItems, onSelect, onPrefetch);
                $this$LazyRow.items(size4, itemsProvider2, indexedListAction, new ComposableLambda(802480018, partListContent, true));
                return unit;
            }
            case 13:
                return buildCategoryList(arg);
            case 14:
                return onEqualizerToggled(arg);
            case 15:
                return onScrollCancelled(arg);
            // Default branch, for any classId outside 0 to 15: adds the pointer change to the
            // tracker, computes a velocity capped by the view's maximum fling velocity, resets
            // both axis trackers, and offers a fling event when a channel exists.
            default: {
                TwoAxisTracker tracker = (TwoAxisTracker) holderRef;
                AxisTracker yTracker = tracker.yTracker;
                AxisTracker xTracker = tracker.xTracker;
                PointerScope pointerScope = (PointerScope) contextRef;
                FlingNode flingNode = (FlingNode) delegateRef;
                Trackers.addChange(tracker, (PointerChange) arg, 0L);
                // pointerScope must be a PointerScopeNode; its node's view configuration supplies
                // the maximum fling velocity used for both axes.
                PointerScopeNode scopeNode = (PointerScopeNode) pointerScope;
                float maxFling = Nodes.requireNode(scopeNode).viewConfiguration.maximumFlingVelocity();
                long maximumVelocity = Vectors.pack(maxFling, maxFling);
                float maxX = Velocities.x(maximumVelocity);
                float fallback = 0.0F;
                // Both axes carry the same maximum, so the check fails only when that value is not
                // positive, for example 0 or NaN; the message includes the packed velocity's
                // description.
                if (!(maxX > 0.0F) || !(Velocities.y(maximumVelocity) > 0.0F)) {
                    Requirements.fail("maximumVelocity should be a positive value. You specified=" + Velocities.describe(maximumVelocity));
                }
                // Velocity must be computed before the reset below, which empties the sample
                // arrays it reads.
                long velocity = Vectors.pack(xTracker.velocity(Velocities.x(maximumVelocity)), yTracker.velocity(Velocities.y(maximumVelocity)));
                Sample[] xSamples = xTracker.samples;
                // Clearing the samples, indexes and offset means the next gesture starts with no
                // history from this one.
                ArrayOps.clear(xSamples, 0, xSamples.length);
                xTracker.index = 0;
                Sample[] ySamples = yTracker.samples;
                ArrayOps.clear(ySamples, 0, ySamples.length);
                yTracker.index = 0;
                tracker.offset = 0L;
                EventChannel flingEvents = flingNode.flingEvents;
                if (flingEvents != null) {
                    FlingSpec spec = FlingDefaults.DEFAULT;
                    // NaN components become 0, so a velocity of (NaN, 1200) is sent as (0, 1200);
                    // with no flingEvents channel the computed velocity is dropped, but the
                    // trackers are reset all the same.
                    long finalVelocity = Vectors.pack(Float.isNaN(Velocities.x(velocity)) ? 0.0F : Velocities.x(velocity),
                            !Float.isNaN(Velocities.y(velocity)) ? Velocities.y(velocity) : fallback);
                    flingEvents.offer(new FlingEvent(finalVelocity));
                }
                return unit;
            }
        }
    }
}
