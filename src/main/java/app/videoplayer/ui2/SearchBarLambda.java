/*
 * Packs three one-argument callbacks into one class, the kind being set by which constructor runs.
 * Kind 0 fills a lazy list with an input header and, when the entries list has items, a history
 * header and one item per entry. Kind 1 handles a keyboard action using the trimmed text of a
 * state, and kind 2 handles a tap on a text field, moving focus, showing the keyboard and placing
 * the cursor. The four untyped fields are read differently per kind, so a field's type depends on
 * the constructor that set it.
 */
package app.videoplayer.ui2;

import textfield.LayoutProxy;

import platform.SoftwareKeyboard;

import runtime.State;

import android.content.Context;

import java.util.List;

public final class SearchBarLambda implements functions.Function1 {
    public final int kind;
    /**
     * AppSettings for kinds 0 and 1, the TextFieldState for kind 2.
     */
    public final Object subject;
    /**
     * An Android Context for kinds 0 and 1, the FocusRequester for kind 2.
     */
    public final Object context;
    /**
     * Gates kind 1's action and kind 2's cursor placement; kind 0 only hands it to the header.
     */
    public final boolean enabled;
    /**
     * A MutableState for kinds 0 and 1, read as a String by kind 1; the SelectionManager for kind
     * 2.
     */
    public final Object state;
    /**
     * The entries MutableState holding a List for kinds 0 and 1; the OffsetMapping for kind 2.
     */
    public final Object extra;

    public SearchBarLambda(textfield.TextFieldState fieldState, focus.FocusRequester requester, boolean enabled,
            selection.SelectionManager manager, input.OffsetMapping mapping) {
        kind = 2;
        this.subject = fieldState;
        this.context = requester;
        this.enabled = enabled;
        this.state = manager;
        this.extra = mapping;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    AppSettings model = (AppSettings) this.subject;
                    Context context = (Context) this.context;
                    runtime.MutableState state = (runtime.MutableState) this.state;
                    runtime.MutableState entries = (runtime.MutableState) this.extra;
                    lazy.LazyListScope scope = (lazy.LazyListScope) arg;
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    VideoInputSection header = new VideoInputSection(enabled, model, context, (c0.Z_2) state, (c0.Z_2) entries);
                    lazy.LazyListScope.item(scope, null, new lambdas.ComposableLambda(-325093435, header, true), 3);
                    // History rows are added only for a non-empty list; an empty list leaves just
                    // the input header item.
                    if (!((List) entries.getValue()).isEmpty()) {
                        lazy.LazyListScope.item(scope, null, ComposableSingletons.historyHeader, 3);
                        List value = (List) entries.getValue();
                        callbacks.KeySelector selector = new callbacks.KeySelector(19);
                        // Count, keys, content types and item content all come from the same list
                        // read, so they index the same entries.
                        int size = value.size();
                        I.T_2 keys = new I.T_2(7, selector, value);
                        IndexedListAction types = new IndexedListAction(1, value);
                        MediaItemContent item = new MediaItemContent(value, model, context, (Z.b0_2) entries);
                        scope.items(size, keys, types, new lambdas.ComposableLambda(802480018, item, true));
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    State state = (runtime.MutableState) this.state;
                    AppSettings model = (AppSettings) this.subject;
                    Context context = (Context) this.context;
                    runtime.MutableState entries = (runtime.MutableState) this.extra;
                    checks.Intrinsics.checkNotNullParameter((textfield.KeyboardActionScope) arg, "$this$KeyboardActions");
                    // A disabled instance does nothing; otherwise the text is trimmed of
                    // surrounding whitespace first, so "  abc " is passed on as "abc".
                    if (enabled) {
                        VideoScreensKt.removeRecentUrl((Z.b0_2) entries, context, strings.StringsKt.trim((String) state.getValue()).toString(),
                                model);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    textfield.TextFieldState fieldState = (textfield.TextFieldState) this.subject;
                    focus.FocusRequester requester = (focus.FocusRequester) this.context;
                    selection.SelectionManager manager = (selection.SelectionManager) this.state;
                    input.OffsetMapping mapping = (input.OffsetMapping) this.extra;
                    geometry.Offset offset = (geometry.Offset) arg;
                    // An unfocused field only requests focus here; a focused one instead asks its
                    // keyboard, when present, to show.
                    if (!fieldState.hasFocus()) {
                        focus.FocusRequester.request(requester);
                    } else {
                        SoftwareKeyboard keyboard = fieldState.keyboard;
                        if (keyboard != null) {
                            ((platform.KeyboardController) keyboard).show();
                        }
                    }
                    // hasFocus is read again rather than reusing the earlier result; with enabled
                    // false the tap changes nothing beyond focus and keyboard.
                    if (fieldState.hasFocus() && enabled) {
                        if (fieldState.handleState() != textfield.HandleState.Selection) {
                            LayoutProxy layout = fieldState.layoutResult();
                            if (layout != null) {
                                long position = offset.packed;
                                holders.ValueHolder valueHolder = fieldState.valueHolder;
                                textfield.ValueChangeHandler onValueChange = fieldState.onValueChange;
                                // The tap position becomes a layout offset, which is then mapped
                                // back to the original text; if layout offset 12 maps to 10, the
                                // value gets a collapsed range from 10 to 10.
                                int index = mapping.toOriginal(layout.offsetAt(position, true));
                                onValueChange.handle(input.TextFieldValue.copy((input.TextFieldValue) valueHolder.value, null,
                                        styled.TextRanges.range(index, index), 5));
                                // The cursor handle is shown only when the text is not empty.
                                if (fieldState.textDelegate.text.content.length() > 0) {
                                    textfield.HandleState cursor = textfield.HandleState.Cursor;
                                    fieldState.handleStateHolder.setValue(cursor);
                                }
                            }
                        } else {
                            // While a selection handle is active the tap goes to the selection
                            // manager instead of moving the cursor.
                            manager.onTap(offset);
                        }
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }

    /**
     * Only the parameter order separates this kind-1 constructor from the kind-0 one below: here
     * the MutableState comes before the AppSettings.
     */
    public SearchBarLambda(boolean enabled, runtime.MutableState state, AppSettings model, Context context,
            runtime.MutableState entries) {
        kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.subject = model;
        this.context = context;
        this.extra = entries;
    }

    public SearchBarLambda(boolean enabled, AppSettings model, Context context, runtime.MutableState state,
            runtime.MutableState entries) {
        kind = 0;
        this.enabled = enabled;
        this.subject = model;
        this.context = context;
        this.state = state;
        this.extra = entries;
    }
}
