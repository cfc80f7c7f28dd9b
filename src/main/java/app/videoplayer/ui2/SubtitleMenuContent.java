/*
 * Renders one of several player and subtitle menu pieces through a composer-driven UI runtime. The
 * piece is chosen by an integer case index that is fixed at construction. Each instance carries
 * three untyped arguments whose meaning depends on that index, and invoke casts them before either
 * emitting content or skipping the group. Click handlers are stored in the composer's remembered
 * slots and rebuilt only when the inputs they capture change. Rows and boxes are emitted as layout
 * nodes in a fixed order: start the node, create or reuse it, set measure policy, locals, hash and
 * modifier, emit children, then end the group.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.ops.ActionTask;
import app.player.ui.Arrangements;
import app.player.ui.BoxPolicies;
import app.player.ui.PaddingSpec;
import app.player.ui.RowPolicies;
import app.player.ui.RowPolicy;
import app.player.ui.SpacedAlignedArrangement;
import app.player.ui.Spacers;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui3.PlayerMenuAction;
import app.videoplayer.ui3.PlayerMenuKt;
import app.videoplayer.ui3.PlayerQueueAction;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.KeyLabelPair;
import app.videoplayer.ui3.QuickAction;
import app.videoplayer.ui3.SleepTimerAction;
import app.videoplayer.ui3.SubtitleActions;
import app.videoplayer.ui3.SubtitleSource;
import app.videoplayer.ui3.TrackOption;
import callbacks.ActionCallback;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;
import checks.Requirements;
import collections.CollectionChecks;
import core.KeyedValue;
import core.UnitResult;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.RectShape;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import icons.CheckIconHolder;
import icons.OpenInNewIconHolder;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layoutcore.Alignments;
import layoutcore.BoxAlignment;
import layoutcore.EmptyModifier;
import layoutcore.ModifierMaterializer;
import layoutcore.UiModifier;
import layoutcore.VerticalAlignment;
import lazylist.ChipSelectAction;
import lists.LazyLists;
import measure.MeasureRule;
import modifiers.BorderModifier;
import modifiers.ClipShape;
import modifiers.TextUnits;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.SnapshotValueHolder;
import runtime.UiComposer;
import runtime.ValueHolder;
import shapes.Shapes;
import text.TextWeight;
import util.KotlinUtils;
import vector.IconPath;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;
import widgets.ChipStyles;
import widgets.Chips;
import widgets.IconViews;
import widgets.TextComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Instances are immutable: all four fields are final and set once by a constructor, so a given
 * instance always renders the same branch with the same arguments.
 */
public final class SubtitleMenuContent implements Callback3 {
	/**
	 * Selects the switch branch in invoke. Values 0 to 6 pick specific pieces, and any other value
	 * falls into the header-row default branch.
	 */
	public final int caseIndex;
	/**
	 * Untyped argument slots. Each branch casts them, so an argument of the wrong type for the
	 * chosen caseIndex fails with a ClassCastException during composition, not at construction.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * In this general constructor caseIndex comes last, unlike the chip-list constructor below,
	 * which fixes the index itself.
	 */
	public SubtitleMenuContent(Object first, Object second, Object third, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Every branch returns the unit result, and the visible output is what it emits into the
	 * composer. The fields and shared constants are copied into locals before the switch, so every
	 * branch reads the same values.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
		int caseIndex = this.caseIndex;
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		ComposerEmpty empty = ComposerConstants.EMPTY;
		UnitResult unit = UnitResult.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (caseIndex) {
			case 0: {
				List list = (List) first;
				Callback1 onItem = (Callback1) second;
				Callback2 onItemAction = (Callback2) third;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				// The second argument is false only when bit 4 of flags is set and bit 0 is clear.
				// For example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17,
				// so true. When shouldRun returns false, the branch skips to the group end.
				if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
					PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
					SpacedAlignedArrangement spacing = Arrangements.spacedBy(10);
					// The bitwise | evaluates all three checks instead of stopping at the first
					// true one, so every changed call runs on every pass.
					boolean changed = composer.changedInstance(list) | composer.changed(onItem) | composer.changed(onItemAction);
					Object content = composer.rememberedValue();
					// The item content is rebuilt when any input changed, or when the slot still
					// holds the empty sentinel, as on first composition. Otherwise the cached
					// block is reused.
					if (changed || content == empty) {
						content = new app.videoplayer.ui.SuspendLambdaBlock(list, onItem, onItemAction, 12);
						composer.updateRememberedValue(content);
					}
					// The remembered block becomes the row's item content, and the padding and the
					// 10-unit spacing fill the third and fourth arguments.
					LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (b6.c_2) content,
							composer, 24960, 491);
				} else {
					// Skipping leaves the output this group emitted earlier in place.
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				// Each option is a KeyedValue pairing a key with a String label. The unchecked
				// cast in the loop means any other element type fails at runtime.
				Iterable options = (List) first;
				X.P_2 host = (X.P_2) second;
				ValueHolder selection = (SnapshotValueHolder) third;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
					for (KeyedValue option : (Iterable<KeyedValue>) options) {
						Object key = option.key;
						String label = (String) option.value;
						// A chip is selected when the holder's current value equals its key. With
						// keys "en" and "hi" and the holder holding "hi", only the second chip is
						// selected.
						boolean selected = KotlinUtils.areEqual(selection.getValue(), key);
						// The handler is rebuilt only when the key or the host instance changes.
						// The selection holder is captured by it but is not part of this check.
						boolean changed = composer.changedInstance(key) | composer.changedInstance(host);
						Object onClick = composer.rememberedValue();
						if (changed || onClick == empty) {
							onClick = new ChipSelectAction(key, host, selection, 11);
							composer.updateRememberedValue(onClick);
						}
						ActionCallback onClickAction = (ActionCallback) onClick;
						// The label content is wrapped by rememberLambda under a fixed key, which
						// gives the label slot the same identity on each pass.
						ContentLambda labelContent = ContentLambdas.rememberLambda(955565068,
								new LabelText(label, 8, (byte) 0), composer);
						float chipHeight = ChipStyles.defaultHeight;
						// Selected chips use the app accent with onAccent content. The other
						// colour arguments are passed as 0L.
						Chips.filterChip(selected, onClickAction, labelContent, null, false, null, null,
								ChipStyles.colors(0L, 0L, AppColors.accent, ColorValues.onAccent, 0L, composer, 3455), null,
								null, composer, 384, 3832);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				// Link card: a full-width, clipped, tinted row that runs an ActionTask with the
				// context and url when tapped. It shows a caption and a trailing open-in-new icon.
				Context context = (Context) first;
				String url = (String) second;
				ValueHolder useHindi = (SnapshotValueHolder) third;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
					UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(
							androidx.compose.foundation.layout.a_2.h(modifier, 16), 1.0F);
					// The value 14 is used both as the corner radius and as the extra wrapper
					// value on the row modifier below.
					float radius = 14;
					UiModifier background = androidx.compose.foundation.a_2.b(
							ClipShape.clip(fillWidth, Shapes.rounded(radius)), ColorFactory.fromArgb(437161100),
							ColorFactory.rectangle);
					// The handler depends on both the context and the url, so a change to either
					// replaces the cached task.
					boolean changed = composer.changedInstance(context) | composer.changed(url);
					Object onClick = composer.rememberedValue();
					if (changed || onClick == empty) {
						// The task is built with code 14 and carries the context and url.
						onClick = new ActionTask(14, context, url);
						composer.updateRememberedValue(onClick);
					}
					UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(
							androidx.compose.foundation.a_2.d(background, false, null, (ActionCallback) onClick, 15),
							radius);
					VerticalAlignment centerVertically = Alignments.centerVertically;
					// Children are placed from the start edge and centered vertically.
					RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
					// The compound key hash is written to the node only when the node is new or
					// the stored value differs, which avoids rewriting it on each recomposition.
					int hash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
					NodeFactory factory = NodeOps.factory;
					// Node order matters. startNode comes first, then create when inserting or
					// reuse otherwise, then the setters and the children. The matching
					// endGroup(true) closes this node after the icon.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
					NodeUpdater.set(NodeOps.setLocals, composer, locals);
					NodeSetter setHash = NodeOps.setHash;
					if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), hash)) {
						ComposeHelpers.applyHash(hash, composer, hash, setHash);
					}
					NodeUpdater.set(NodeOps.setModifier, composer, materialized);
					// The escaped string is used when the holder is true, and the English text
					// otherwise. A null holder value would throw a NullPointerException on
					// unboxing.
					String linkText = ((Boolean) useHindi.getValue()).booleanValue()
							? "\u0938\u093e\u0930\u0947 \u091f\u093f\u092a\u094d\u0938 \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 \u0926\u0947\u0916\u0947\u0902"
							: "See all tips on the website";
					// A layout weight must be above zero. The weight used here is 1.0.
					if (!(1.0F > 0.0)) {
						Requirements.fail("invalid weight; must be greater than zero");
					}
					// Weight 1 with fill set lets the caption take the row width left over after
					// the icon, which places the icon at the end.
					LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
					TextWeight emphasis = TextWeight.emphasis;
					TextComposables.text(linkText, element, AppColors.primary, 0L, emphasis, 0L, null, 0L, 0,
							false, 0, 0, null, composer, 196608, 0, 131032);
					// The vector is built on first use and stored in the static holder. Later
					// compositions reuse that cached instance without rebuilding the path.
					VectorIcon icon = OpenInNewIconHolder.cached;
					if (icon == null) {
						// This is a 24 by 24 viewport, and the path coordinates below are in the
						// same units.
						VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F,
								24.0F, 0L, 0, true, 96);
						int fillType = PathDefaults.fillType;
						SolidBrush fill = new SolidBrush(ColorValues.iconFill);
						// The path has two closed subpaths. The first is a box frame spanning 3 to
						// 21 with a notch at the top right: from (19,19) to (5,19), up to (5,5),
						// across to (12,5), then round the outer edge back. The second is an arrow
						// from (14,3) whose head corner sits at (21,3) and whose shaft runs
						// down-left to about (7.76,14.83).
						IconPath path = new IconPath(0);
						path.moveTo(19.0F, 19.0F);
						path.horizontalLineTo(5.0F);
						path.verticalLineTo(5.0F);
						path.horizontalLineToRelative(7.0F);
						path.verticalLineTo(3.0F);
						path.horizontalLineTo(5.0F);
						path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.verticalLineToRelative(14.0F);
						path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
						path.horizontalLineToRelative(14.0F);
						path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.verticalLineToRelative(-7.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(7.0F);
						path.close();
						path.moveTo(14.0F, 3.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(3.59F);
						path.lineToRelative(-9.83F, 9.83F);
						path.lineToRelative(1.41F, 1.41F);
						path.lineTo(19.0F, 6.41F);
						path.verticalLineTo(10.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineTo(3.0F);
						path.horizontalLineToRelative(-7.0F);
						path.close();
						// Both subpaths are stored as one path filled with the icon fill brush.
						VectorBuilder.addPath(builder, path.nodes, 0, fill);
						icon = builder.build();
						OpenInNewIconHolder.cached = icon;
					}
					long tint = AppColors.primary;
					// The icon is tinted with the primary colour, the same as the caption.
					IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), tint, composer, 432,
							0);
					// Closes the row node opened by startNode.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				// A chip list where the selected key is stored in this instance's third slot, not
				// read from a state holder as in case 1.
				Iterable options = (List) first;
				Callback1 onSelect = (Callback1) second;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
					for (KeyedValue option : (Iterable<KeyedValue>) options) {
						Object key = option.key;
						String label = (String) option.value;
						// Each key is compared with that stored key. For options "small", "medium"
						// and "large" with third set to "medium", only the middle chip is
						// selected.
						boolean selected = KotlinUtils.areEqual(key, third);
						// The handler is rebuilt when onSelect or the option's key changes.
						boolean changed = composer.changed(onSelect) | composer.changedInstance(key);
						Object onClick = composer.rememberedValue();
						if (changed || onClick == empty) {
							// A tap passes this option's key to onSelect through a task built with
							// code 19.
							onClick = new ActionTask(19, onSelect, key);
							composer.updateRememberedValue(onClick);
						}
						ActionCallback onClickAction = (ActionCallback) onClick;
						ContentLambda labelContent = ContentLambdas.rememberLambda(1242780550,
								new G.D_2(label, selected), composer);
						// Only the selected chip gets leading content. Unselected chips pass null
						// for that slot.
						ContentLambda leadingIcon = selected ? new ContentLambda(607319080, app.videoplayer.ui3.PlayerComposables.composableSlot4, false) : null;
						float chipHeight = ChipStyles.defaultHeight;
						long accent = AppColors.accent;
						long onAccent = ColorValues.onAccent;
						// The fill colours, the onAccent content colour and the border all depend
						// on the selected flag. The border switches to the accent when selected.
						Chips.filterChip(selected, onClickAction, labelContent, null, false, leadingIcon, null,
								ChipStyles.colors(ColorFactory.fromArgb(268435455), ColorFactory.fromLong(3724541951L),
										accent, onAccent, onAccent, composer, 2428),
								null, ChipStyles.border(selected, ColorFactory.fromArgb(536870911), accent, composer, 240),
								composer, 384, 2776);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				// Subtitle track menu: an Off row, an optional "Original text" row, then one row
				// per track in list order.
				PlayerUiState state = (PlayerUiState) first;
				PlayerActivity activity = (PlayerActivity) second;
				ArrayList tracks = (ArrayList) third;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
					// Off counts as selected whenever the state has no selected track.
					boolean offSelected = state.getSelectedTrack() == null;
					boolean activityChanged = composer.changedInstance(activity);
					Object onOff = composer.rememberedValue();
					// The Off handler, PlayerMenuAction with code 1, is rebuilt only when the
					// activity instance changes.
					if (activityChanged || onOff == empty) {
						onOff = new PlayerMenuAction(activity, 1);
						composer.updateRememberedValue(onOff);
					}
					PlayerMenuKt.MenuItemRow("Off", "Only the main subtitles", offSelected, null, (b6.a_2) onOff,
							composer, 54, 8);
					// The Original row appears only when the title text is non-empty. Both
					// branches open a replace group under different keys, and the shared endGroup
					// closes whichever was opened, so the slots after this point line up either
					// way.
					if (state.getTitleText().length() > 0) {
						composer.startReplaceGroup(-1533964986);
						KeyLabelPair selectedTrack = state.getSelectedTrack();
						// This row is selected when the current track's key equals the literal
						// "original". With no selected track the key is null, and null does not
						// match.
						boolean originalSelected = KotlinUtils.areEqual(selectedTrack != null ? selectedTrack.key : null,
								"original");
						boolean activityChangedAgain = composer.changedInstance(activity);
						Object onOriginal = composer.rememberedValue();
						if (activityChangedAgain || onOriginal == empty) {
							onOriginal = new PlayerMenuAction(activity, 2);
							composer.updateRememberedValue(onOriginal);
						}
						PlayerMenuKt.MenuItemRow("Original text", "The untranslated line above the translation",
								originalSelected, null, (b6.a_2) onOriginal, composer, 54, 8);
					} else {
						composer.startReplaceGroup(-1573210645);
					}
					composer.endGroup(false);
					int size = tracks.size();
					int index = 0;
					// An indexed loop over the ArrayList, where index is advanced before the
					// element is used.
					while (index < size) {
						Object element = tracks.get(index);
						index++;
						TrackOption track = (TrackOption) element;
						// Each track goes through the translator's buildRequest on every pass. A
						// null result leaves the track unselected. A track whose request key is
						// "fr" is selected only while the state's selected key is also "fr".
						SubtitleSource match = activity.translator.buildRequest(track);
						String matchId;
						if (match != null) {
							matchId = match.key;
						} else {
							matchId = null;
						}
						String title = track.title;
						String detail = track.detail;
						boolean trackSelected;
						if (matchId != null) {
							KeyLabelPair current = state.getSelectedTrack();
							if (KotlinUtils.areEqual(current != null ? current.key : null, matchId)) {
								trackSelected = true;
							} else {
								trackSelected = false;
							}
						} else {
							trackSelected = false;
						}
						// The tap handler, PlayerQueueAction with code 0, is rebuilt when the
						// activity or the track instance changes.
						boolean changed = composer.changedInstance(activity) | composer.changedInstance(track);
						Object onClick = composer.rememberedValue();
						if (changed || onClick == empty) {
							onClick = new PlayerQueueAction(activity, track, 0);
							composer.updateRememberedValue(onClick);
						}
						PlayerMenuKt.MenuItemRow(title, detail, trackSelected, null, (b6.a_2) onClick, composer, 0,
								8);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				// Sleep timer options: each key is a number of the timer and each value is its
				// label.
				Iterable options = (List) first;
				PlayerUiState state = (PlayerUiState) second;
				PlayerActivity activity = (PlayerActivity) third;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
					for (KeyedValue option : (Iterable<KeyedValue>) options) {
						// The key is converted to an int. The value -1 marks the end-of-video
						// choice, as the subtitle text below shows.
						int timerValue = ((Number) option.key).intValue();
						String label = (String) option.value;
						boolean selected;
						// An option is selected when the state's current timer value equals its
						// key.
						if (state.sleepTimer.getIntValue() == timerValue) {
							selected = true;
						} else {
							selected = false;
						}
						String subtitle = timerValue == -1 ? "Pauses when the current video ends" : null;
						// Remaining time is shown only for the selected option with a positive
						// value and an end time above 0. Selected option 30 with a set end time
						// shows sleepTimerLabel(state) followed by " left". Option -1 never shows
						// it, because -1 is not above 0.
						String remaining = selected && timerValue > 0 && state.sleepEndTime.getLongValue() > 0L
								? ComposeHelpers.concat(PlayerMenuKt.sleepTimerLabel(state), " left")
								: null;
						// The label is part of the cache check because the SleepTimerAction
						// captures it along with the activity and the timer value.
						boolean changed = composer.changedInstance(activity) | composer.changedInt(timerValue)
								| composer.changed(label);
						Object onClick = composer.rememberedValue();
						if (changed || onClick == empty) {
							onClick = new SleepTimerAction(activity, timerValue, label);
							composer.updateRememberedValue(onClick);
						}
						PlayerMenuKt.MenuItemRow(label, subtitle, selected, remaining, (b6.a_2) onClick, composer, 0,
								0);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				// Quick-action checklist: each action becomes a tappable row with an icon circle,
				// a label and a check box reflecting whether its id is in enabledKeys.
				Iterable actions = (List) first;
				List enabledKeys = (List) second;
				PlayerActivity activity = (PlayerActivity) third;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
					// Actions whose id is "custom" are filtered out first, so they get neither a
					// row nor a divider.
					ArrayList visibleActions = new ArrayList<>();
					for (Object element : actions) {
						if (!KotlinUtils.areEqual(((QuickAction) element).id, "custom")) {
							visibleActions.add(element);
						}
					}
					int size = visibleActions.size();
					int position = 0;
					int index = 0;
					while (index < size) {
						Object element = visibleActions.get(index);
						index++;
						// position counts the rows emitted so far. A negative value can only come
						// from int overflow, which is reported through CollectionChecks.
						int nextPosition = position + 1;
						if (position < 0) {
							CollectionChecks.throwIndexOverflow();
							throw null;
						}
						QuickAction action = (QuickAction) element;
						// A divider goes before every row except the first, so positions 0, 1 and
						// 2 give row, divider, row, divider, row. Both branches use distinct
						// replace-group keys.
						if (position > 0) {
							composer.startReplaceGroup(1045522686);
							PlayerMenuKt.MenuDivider(0, composer);
						} else {
							composer.startReplaceGroup(-2000122355);
						}
						composer.endGroup(false);
						// enabled is plain membership of the action id in enabledKeys, so a
						// repeated id in that list has no extra effect.
						boolean enabled = enabledKeys.contains(action.id);
						UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
						// The toggle handler captures enabled, enabledKeys, the action and the
						// activity, so a change to any of them replaces the cached handler.
						boolean changed = composer.changedBoolean(enabled) | composer.changedInstance(enabledKeys)
								| composer.changed(action) | composer.changedInstance(activity);
						Object onToggle = composer.rememberedValue();
						if (changed || onToggle == empty) {
							onToggle = new SubtitleActions(enabled, enabledKeys, action, activity);
							composer.updateRememberedValue(onToggle);
						}
						UiModifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null,
								(ActionCallback) onToggle, 15);
						float horizontalPadding = 12;
						UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 8);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
						// The outer row node is emitted here. Its factory and setters are reused
						// for the two nested boxes below.
						int hash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap locals = composer.currentLocals();
						UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
						NodeFactory factory = NodeOps.factory;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
						NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
						NodeSetter setLocals = NodeOps.setLocals;
						NodeUpdater.set(setLocals, composer, locals);
						NodeSetter setHash = NodeOps.setHash;
						if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), hash)) {
							ComposeHelpers.applyHash(hash, composer, hash, setHash);
						}
						NodeSetter setModifier = NodeOps.setModifier;
						NodeUpdater.set(setModifier, composer, materialized);
						// This opens a nested box node for the icon circle, built from the
						// modifier value 34, clipped to a circle and tinted, with its content
						// centered.
						UiModifier iconCircle = ClipShape.clip(androidx.compose.foundation.layout.d_2.k(modifier, 34),
								Shapes.circle);
						long circleColor = ColorFactory.fromArgb(521047180);
						RectShape rectangle = ColorFactory.rectangle;
						UiModifier iconBackground = androidx.compose.foundation.a_2.b(iconCircle, circleColor, rectangle);
						BoxAlignment center = Alignments.center;
						MeasureRule iconPolicy = BoxPolicies.create(center, false);
						int iconHash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap iconLocals = composer.currentLocals();
						UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
						NodeUpdater.set(setLocals, composer, iconLocals);
						if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), iconHash)) {
							ComposeHelpers.applyHash(iconHash, composer, iconHash, setHash);
						}
						NodeUpdater.set(setModifier, composer, iconMaterialized);
						// The icon is shown when present. Otherwise the action's text is shown in
						// heavy 12-unit type, and a null text renders as an empty string.
						if (action.icon != null) {
							composer.startReplaceGroup(362621886);
							VectorIcon icon = action.icon;
							long tint = AppColors.primary;
							IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 19), tint,
									composer, 432, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-126846792);
							String iconText = action.text;
							if (iconText == null) {
								iconText = "";
							}
							TextComposables.text(iconText, null, AppColors.primary, TextUnits.fromInt(12),
									TextWeight.heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
							composer.endGroup(false);
						}
						// Closes the icon box node, returning to the row.
						composer.endGroup(true);
						// The spacer reuses the value 12 held in horizontalPadding.
						Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, horizontalPadding));
						String label = action.label;
						long labelColor = ColorValues.onAccent;
						long labelSize = TextUnits.fromDouble(15.5);
						if (!(1.0F > 0.0)) {
							Requirements.fail("invalid weight; must be greater than zero");
						}
						// With weight 1 the label fills the space between the icon circle and the
						// check box.
						TextComposables.text(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, 0L,
								null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
						UiModifier checkboxSize = androidx.compose.foundation.layout.d_2.k(modifier, 24);
						float checkboxRadius = 7;
						// The check box has the same corner radius 7 for clip and border and a
						// border width of 2. When enabled it is filled and bordered in the accent.
						// Otherwise the fill is clear and the border uses the translucent colour.
						UiModifier checkbox = BorderModifier.border(
								androidx.compose.foundation.a_2.b(
										ClipShape.clip(checkboxSize, Shapes.rounded(checkboxRadius)),
										enabled ? AppColors.accent : ColorValues.clear, rectangle),
								2, enabled ? AppColors.accent : ColorFactory.fromArgb(1442840575),
								Shapes.rounded(checkboxRadius));
						MeasureRule checkboxPolicy = BoxPolicies.create(center, false);
						int checkboxHash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap checkboxLocals = composer.currentLocals();
						UiModifier checkboxMaterialized = ModifierMaterializer.materialize(composer, checkbox);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, checkboxPolicy);
						NodeUpdater.set(setLocals, composer, checkboxLocals);
						if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), checkboxHash)) {
							ComposeHelpers.applyHash(checkboxHash, composer, checkboxHash, setHash);
						}
						NodeUpdater.set(setModifier, composer, checkboxMaterialized);
						// The check mark is drawn only when enabled, tinted with the onAccent
						// label colour. The empty branch still opens a group so slot positions
						// match.
						if (enabled) {
							composer.startReplaceGroup(-110226535);
							IconViews.icon(CheckIconHolder.get(), null,
									androidx.compose.foundation.layout.d_2.k(modifier, 16), labelColor, composer, 3504, 0);
						} else {
							composer.startReplaceGroup(-163146356);
						}
						composer.endGroup(false);
						// These two calls close the check box node and then the row node, in the
						// reverse order of opening.
						composer.endGroup(true);
						composer.endGroup(true);
						position = nextPosition;
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// Section header: an optional icon, an uppercased title that fills the row, and
				// optional trailing text.
				VectorIcon icon = (VectorIcon) first;
				String title = (String) second;
				String trailing = (String) third;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
					UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
					float sidePadding = 20;
					float bottomPadding = 8;
					UiModifier headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, sidePadding, 18,
							sidePadding, bottomPadding);
					VerticalAlignment centerVertically = Alignments.centerVertically;
					RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
					int hash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					UiModifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
					NodeFactory factory = NodeOps.factory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
					NodeUpdater.set(NodeOps.setLocals, composer, locals);
					NodeSetter setHash = NodeOps.setHash;
					if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), hash)) {
						ComposeHelpers.applyHash(hash, composer, hash, setHash);
					}
					NodeUpdater.set(NodeOps.setModifier, composer, materialized);
					// The icon and a spacer built from the value 8 appear only for a non-null
					// icon. Each branch opens its own replace group.
					if (icon != null) {
						composer.startReplaceGroup(1854355459);
						long tint = AppColors.primary;
						IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), tint, composer,
								432, 0);
						Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, bottomPadding));
					} else {
						composer.startReplaceGroup(1839977287);
					}
					composer.endGroup(false);
					Locale locale = Locale.getDefault();
					// Uppercasing follows the device's default locale, so "subtitles" becomes
					// "SUBTITLES" under English rules, while Turkish rules map "i" to a dotted
					// capital. A null title throws here.
					String upperTitle = title.toUpperCase(locale);
					long titleColor = AppColors.secondaryText;
					long titleSize = TextUnits.fromInt(12);
					TextWeight emphasis = TextWeight.emphasis;
					long letterSpacing = TextUnits.fromDouble(0.8);
					if (!(1.0F > 0.0)) {
						Requirements.fail("invalid weight; must be greater than zero");
					}
					TextComposables.text(upperTitle, new LayoutWeightElement(1.0F, true), titleColor, titleSize, emphasis,
							letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130896);
					// Trailing text is emitted only when non-null. The two group keys differ by
					// one, so the branches stay distinct in the slot table.
					if (trailing == null) {
						composer.startReplaceGroup(1854675285);
					} else {
						composer.startReplaceGroup(1854675286);
						TextComposables.text(trailing, null, AppColors.secondaryText, TextUnits.fromInt(12), null,
								0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
					}
					composer.endGroup(false);
					// Closes the header row node.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	// Chip row variant: the selected key goes to the third slot, the select callback to the second.
	public SubtitleMenuContent(List items, Object selected, Callback1 onSelect) {
		// This constructor accepts any list and any selected key. invoke later requires each list
		// element to be a KeyedValue whose value is a String.
		this.caseIndex = 3;
		this.first = items;
		this.third = selected;
		this.second = onSelect;
	}
}
