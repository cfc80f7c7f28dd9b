/*
 * Fills a top app bar: it works out the bar colors from the current color set and hands three
 * composable slots to SurfaceKt.appBar. Default bar colors are built from color tokens and stored
 * on the shared ColorSet as barColors, so later passes reuse them. The title and navigation slots
 * both use BarSlotContent, as variants 0 and 1. The actions slot is a TopBarActions that receives
 * the running flag, the settings store, the message and error states and the revision counter.
 */
package app.videoplayer.ui2;

import app.adapter.BooleanState;
import app.adapter.Composer;
import app.adapter.Counter;
import app.adapter.LocalKey;
import app.compose.SurfaceKt;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.functions.Function2;
import app.result.OnClickHandler;
import app.theme.ColorConstants;
import app.theme.ColorScope;
import app.theme.ColorSet;
import app.theme.ColorTokens;
import app.theme.Elevation;
import app.theme.tokens.BarTokens;
import app.media2.VideoFolder;
import app.ui.Unit;

public final class SettingsScaffoldContent implements Function2 {
    public final VideoFolder colorSet;
    public final BooleanState titleRes;
    public final BooleanState onRefresh;
    public final BooleanState onPermission;
    public final BooleanState onDeny;
    public final BooleanState onResult;
    public final boolean isRunning;
    public final BooleanState onDelete;
    public final AppSettings store;
    public final BooleanState savedMessage;
    public final BooleanState saveError;
    public final OnClickHandler isLoading;
    public final Counter settingsRevision;

    public SettingsScaffoldContent(VideoFolder colorSet, BooleanState titleRes, BooleanState onRefresh,
            BooleanState onPermission, BooleanState onDeny, BooleanState onResult, boolean isRunning,
            BooleanState onDelete, AppSettings store, BooleanState savedMessage, BooleanState saveError,
            OnClickHandler isLoading, Counter settingsRevision) {
        this.colorSet = colorSet;
        this.titleRes = titleRes;
        this.onRefresh = onRefresh;
        this.onPermission = onPermission;
        this.onDeny = onDeny;
        this.onResult = onResult;
        this.isRunning = isRunning;
        this.onDelete = onDelete;
        this.store = store;
        this.savedMessage = savedMessage;
        this.saveError = saveError;
        this.isLoading = isLoading;
        this.settingsRevision = settingsRevision;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float level = Elevation.level;
            LocalKey localColors = ColorTokens.localColors;
            // The surface color becomes the base of the bar unless it is 16L.
            long contentColor = ((ColorSet) composer.consume(localColors)).surface;
            long override = ColorConstants.unspecified;
            // The same color set is read again so that its barColors cache can be checked and, if
            // needed, filled.
            ColorSet colors = (ColorSet) composer.consume(localColors);
            ColorScope findTabColor = colors.barColors;
            // On a ColorSet whose barColors is null, the five colors are resolved from tokens, and
            // the result is stored on the set so later passes skip this work.
            if (findTabColor == null) {
                float height = BarTokens.height;
                long base = ColorTokens.resolve(colors, 35);
                long primary = ColorTokens.resolve(colors, BarTokens.primaryToken);
                long secondary = ColorTokens.resolve(colors, BarTokens.secondaryToken);
                long tertiary = ColorTokens.resolve(colors, BarTokens.tertiaryToken);
                long surfaceTint = ColorTokens.resolve(colors, BarTokens.surfaceTintToken);
                findTabColor = colors.barColors = new ColorScope(base, primary, secondary, tertiary, surfaceTint);
            }
            // 16L stands for an unspecified color, which falls back to the cached defaults
            long base = contentColor == 16L ? findTabColor.base : contentColor;
            // Primary, secondary, tertiary and surface tint each take override when it is not 16L
            // and the cached token color otherwise; surfaceTint tests the opposite condition with
            // its branches swapped, so it chooses the same way.
            long primary = override != 16L ? override : findTabColor.primary;
            long secondary = override != 16L ? override : findTabColor.secondary;
            long tertiary = override != 16L ? override : findTabColor.tertiary;
            long surfaceTint = override == 16L ? findTabColor.surfaceTint : override;
            // A new ColorScope is built on every pass from these five values and passed as the bar
            // colors.
            ColorScope override2 = new ColorScope(base, primary, secondary, tertiary, surfaceTint);
            VideoFolder colorSet = this.colorSet;
            BooleanState titleRes = this.titleRes;
            BooleanState onRefresh = this.onRefresh;
            BooleanState onPermission = this.onPermission;
            BooleanState onDeny = this.onDeny;
            // The title and navigation slots share four captured values; the title slot adds
            // onDeny, while the navigation slot adds onResult instead.
            ComposableLambda title = ComposableLambdas.rememberLambda(1991102876,
                    new BarSlotContent(colorSet, titleRes, onRefresh, onPermission, onDeny, 0), composer);
            BooleanState onResult = this.onResult;
            ComposableLambda navigation = ComposableLambdas.rememberLambda(269100190,
                    new BarSlotContent(colorSet, titleRes, onRefresh, onPermission, onResult, 1), composer);
            boolean isRunning = this.isRunning;
            BooleanState onDelete = this.onDelete;
            AppSettings store = this.store;
            BooleanState savedMessage = this.savedMessage;
            BooleanState saveError = this.saveError;
            OnClickHandler isLoading = this.isLoading;
            Counter settingsRevision = this.settingsRevision;
            // The actions slot is built inline here, with the states cast to runtime.MutableState,
            // and isLoading, the click handler, is passed along with the revision counter.
            SurfaceKt.appBar(title, null, navigation,
                    ComposableLambdas.rememberLambda(-1900788281,
                            new TopBarActions(isRunning, (runtime.MutableState) onPermission, (runtime.MutableState) onDelete, store, (runtime.MutableState) savedMessage, (runtime.MutableState) saveError,
                                    (runtime.MutableState) titleRes, (runtime.MutableState) onRefresh, isLoading, settingsRevision),
                            composer),
                    0.0F, null, override2, composer, 3462);
        } else {
            // Skipping leaves the bar as it was drawn before, so neither the colors nor the slots
            // are rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
