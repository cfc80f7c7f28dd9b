/*
 * Renders the main screen body inside the padding it receives, choosing one screen from several
 * states. loadingState is tested first and shows VideoDeleteList; if it is false, showEmpty shows
 * TipsButton; if that is false too, showError shows RecycleBinNotice. Only when all three are
 * false does the ordinal of statusState choose between MusicLibraryScreen (2), UrlInputCard (3),
 * SettingsScreen (4) and VideoGridScreen for any other ordinal. Every callback passed down is
 * built when composer.L yields the c0.m_2.a value. Some are also rebuilt when a captured launcher,
 * callback, list, context or settings object is flagged by composer.h or composer.f. Several
 * callbacks capture the same states that choose the branch, such as pageCache, loadingState,
 * showEmpty and showError.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.audio.pcm.Folder;
import app.ui.StateUpdater;
import app.videoplayer.ui.StateAccessor;
import app.videoplayer.ui.SuspendLambdaBlock;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VideoScreenContent implements b6.f_2 {
    public final List items;
    public final AppSettings screenState;
    public final f.h_2 onSelect;
    public final List groups;
    public final Context context;
    public final c0.g0_2 contentScope;
    public final c0.Z_2 loadingState;
    public final c0.f0_2 scope;
    public final c0.Z_2 showEmpty;
    public final c0.Z_2 showError;
    public final c0.Z_2 pageCache;
    public final c0.Z_2 statusState;
    public final c0.Z_2 extraA;
    public final c0.Z_2 extraB;
    public final c0.Z_2 extraC;
    public final c0.Z_2 extraD;
    public final f.h_2 onRemove;
    public final c0.Z_2 queryState;
    public final Folder sorter;
    public final b6.c_2 onSearch;
    public final List filters;
    public final c0.Z_2 pageSizeState;
    public final c0.Z_2 listValue;
    public final c0.Z_2 flagA;
    public final c0.Z_2 flagB;
    public final c0.Z_2 titleState;
    public final c0.Z_2 showEnabled;
    public final c0.Z_2 flagC;
    public final c0.Z_2 flagD;
    public final c0.Z_2 setA;
    public final c0.Z_2 setB;
    public final c0.Z_2 setC;

    public VideoScreenContent(List items, AppSettings screenState, f.h_2 onSelect, List groups, List filters, Folder sorter, f.h_2 onRemove, b6.c_2 onSearch, Context context, c0.Z_2 loadingState, c0.Z_2 pageCache, c0.f0_2 scope, c0.Z_2 showEmpty, c0.Z_2 showError, c0.Z_2 statusState, c0.Z_2 pageSizeState, c0.Z_2 showEnabled, c0.Z_2 listValue, c0.Z_2 queryState, c0.Z_2 flagA, c0.Z_2 flagB, c0.Z_2 flagC, c0.Z_2 setA, c0.Z_2 setB, c0.Z_2 titleState, c0.Z_2 flagD, c0.Z_2 setC, c0.Z_2 extraA, c0.Z_2 extraB, c0.Z_2 extraC, c0.Z_2 extraD, c0.g0_2 contentScope) {
        this.items = items;
        this.screenState = screenState;
        this.onSelect = onSelect;
        this.groups = groups;
        this.filters = filters;
        this.sorter = sorter;
        this.onRemove = onRemove;
        this.onSearch = onSearch;
        this.context = context;
        this.loadingState = loadingState;
        this.pageCache = pageCache;
        this.scope = scope;
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.statusState = statusState;
        this.pageSizeState = pageSizeState;
        this.showEnabled = showEnabled;
        this.listValue = listValue;
        this.queryState = queryState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.setA = setA;
        this.setB = setB;
        this.titleState = titleState;
        this.flagD = flagD;
        this.setC = setC;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.contentScope = contentScope;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        B.h0_2 padding = (B.h0_2) obj;
        c0.r_2 composer = (c0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        c6.k.e(padding, "pad");
        // When the caller's mask has neither bit of 6 set, 4 or 2 is added according to
        // composer.f(padding). For example, changed 0 becomes 4 or 2, and both values give
        // (changed & 19) != 18 in the test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // The padding's d and a values become the top and bottom of the single modifier that
            // every branch receives, while the horizontal values stay 0.
            float top = padding.d();
            float bottom = padding.a();
            o0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o0.o_2.a, 0.0f, top, 0.0f, bottom, 5);
            // Whenever composer.L yields this value, the callback is constructed and handed to
            // composer.h0; that is the only path for the callbacks below that have no change test.
            c0.U empty = c0.m_2.a;
            // The nesting sets the priority: for example, loadingState and showError both true
            // shows VideoDeleteList, and showEmpty and showError both true shows TipsButton.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.X(-252723002);
                Map map = (Map) this.pageCache.getValue();
                AppSettings appSettings = this.screenState;
                // The SuspendLambdaBlock with mode 14 captures the settings, pageCache and scope,
                // but only a change to screenState flagged by composer.h rebuilds it. The map
                // passed next to it is pageCache's value read on this call.
                boolean settingsChanged = composer.h(appSettings);
                Object deleteCached = composer.L();
                if (settingsChanged || deleteCached == empty) {
                    deleteCached = new SuspendLambdaBlock(appSettings, this.pageCache, this.scope, 14);
                    composer.h0(deleteCached);
                }
                SettingsScreensKt.VideoDeleteList(modifier, this.items, map, (b6.c_2) deleteCached, composer, 0);
                composer.p(false);
            } else {
                // The composer.X and composer.p(false) pair with key -280628427 runs in each else
                // before the next flag is tested, so every level opens and closes it in turn.
                composer.X(-280628427);
                composer.p(false);
                if (((Boolean) this.showEmpty.getValue()).booleanValue()) {
                    composer.X(-252472274);
                    SettingsScreensKt.TipsButton(modifier, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-280628427);
                    composer.p(false);
                    if (((Boolean) this.showError.getValue()).booleanValue()) {
                        composer.X(-252383397);
                        // The IncrementCounter over scope is built only when composer.L gives the
                        // c0.m_2.a value; no change test is made on scope.
                        Object counterCached = composer.L();
                        if (counterCached == empty) {
                            counterCached = new IncrementCounter(this.scope, 1);
                            composer.h0(counterCached);
                        }
                        TrashScreensKt.RecycleBinNotice(modifier, (b6.a_2) counterCached, composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(-280628427);
                        composer.p(false);
                        // The cases depend on the declaration order of ViewMode, since reordering
                        // its constants sends a value to a different case. Any ordinal other than
                        // 2, 3 or 4, including 0 and 1, lands in the default grid branch.
                        switch (((ViewMode) this.statusState.getValue()).ordinal()) {
                            case 2:
                                composer.X(-1116506262);
                                boolean enabled = ((Boolean) this.showEnabled.getValue()).booleanValue();
                                List list = (List) this.listValue.getValue();
                                // shuffleQuery is queryState's current string, the same value that
                                // the default branch passes as query.
                                String shuffleQuery = (String) this.queryState.getValue();
                                f.h_2 selectLauncher = this.onSelect;
                                // ResultReporter with mode 0 wraps onSelect and is rebuilt when
                                // composer.h flags that launcher. The default branch builds mode 1
                                // over onRemove in the same way.
                                boolean selectChanged = composer.h(selectLauncher);
                                Object selectCached = composer.L();
                                if (selectChanged || selectCached == empty) {
                                    selectCached = new ResultReporter(selectLauncher, 0);
                                    composer.h0(selectCached);
                                }
                                VideoLibraryScreensKt.MusicLibraryScreen(modifier, enabled, list, shuffleQuery, (b6.a_2) selectCached, composer, 0);
                                composer.p(false);
                                break;
                            case 3:
                                composer.X(-1116507776);
                                VideoLibraryScreensKt.UrlInputCard(modifier, composer, 0);
                                composer.p(false);
                                break;
                            case 4:
                                composer.X(-1116515449);
                                // All four state callbacks for SettingsScreen are built only when
                                // composer.L gives the c0.m_2.a value, with no change test on the
                                // states they capture. They are StateAccessor 28 over pageCache,
                                // StateAccessor 29 over loadingState, FilterStateAction 0 over
                                // showEmpty and FilterStateAction 1 over showError.
                                Object pageCacheCached = composer.L();
                                if (pageCacheCached == empty) {
                                    pageCacheCached = new StateAccessor(this.pageCache, 28);
                                    composer.h0(pageCacheCached);
                                }
                                b6.a_2 aVar = (b6.a_2) pageCacheCached;
                                c0.Z_2 loading = this.loadingState;
                                Object loadingCached = composer.L();
                                if (loadingCached == empty) {
                                    loadingCached = new StateAccessor(loading, 29);
                                    composer.h0(loadingCached);
                                }
                                b6.a_2 aVar2 = (b6.a_2) loadingCached;
                                c0.Z_2 emptyFlag = this.showEmpty;
                                Object emptyCached = composer.L();
                                if (emptyCached == empty) {
                                    emptyCached = new FilterStateAction(emptyFlag, 0);
                                    composer.h0(emptyCached);
                                }
                                b6.a_2 aVar3 = (b6.a_2) emptyCached;
                                c0.Z_2 errorFlag = this.showError;
                                Object errorCached = composer.L();
                                if (errorCached == empty) {
                                    errorCached = new FilterStateAction(errorFlag, 1);
                                    composer.h0(errorCached);
                                }
                                b6.a_2 aVar4 = (b6.a_2) errorCached;
                                AppSettings appSettings2 = this.screenState;
                                boolean toggleChanged = composer.h(appSettings2);
                                Object toggleCached = composer.L();
                                if (toggleChanged || toggleCached == empty) {
                                    // SettingToggleAction with mode 1 pairs screenState with
                                    // pageSizeState and is rebuilt only when composer.h flags
                                    // screenState.
                                    toggleCached = new SettingToggleAction(appSettings2, this.pageSizeState, 1);
                                    composer.h0(toggleCached);
                                }
                                SettingsScreensKt.SettingsScreen(modifier, aVar, aVar2, aVar3, aVar4, (b6.a_2) toggleCached, composer, 28080);
                                composer.p(false);
                                break;
                            default:
                                composer.X(-251798086);
                                // statusState's value itself is passed on as viewMode, so
                                // VideoGridScreen receives ordinal 0, 1 or any ordinal above 4 and
                                // can tell them apart.
                                ViewMode viewMode = (ViewMode) this.statusState.getValue();
                                boolean flagAValue = ((Boolean) this.flagA.getValue()).booleanValue();
                                String query = (String) this.queryState.getValue();
                                boolean flagBValue = ((Boolean) this.flagB.getValue()).booleanValue();
                                boolean flagCValue = ((Boolean) this.flagC.getValue()).booleanValue();
                                // pages reads the same pageCache that VideoDeleteList,
                                // StateAccessor 28, the B.f0_2 callback and ScreenContentLambda2
                                // use, so all of them share one map state.
                                Map pages = (Map) this.pageCache.getValue();
                                Set set = (Set) this.setA.getValue();
                                Set set2 = (Set) this.setB.getValue();
                                String title = (String) this.titleState.getValue();
                                boolean flagDValue = ((Boolean) this.flagD.getValue()).booleanValue();
                                Set set3 = (Set) this.setC.getValue();
                                f.h_2 removeLauncher = this.onRemove;
                                boolean removeChanged = composer.h(removeLauncher);
                                Object removeCached = composer.L();
                                if (removeChanged || removeCached == empty) {
                                    removeCached = new ResultReporter(removeLauncher, 1);
                                    composer.h0(removeCached);
                                }
                                b6.a_2 aVar5 = (b6.a_2) removeCached;
                                b6.c_2 searchCallback = this.onSearch;
                                // onSearch is checked with composer.f rather than composer.h.
                                // PickerLauncher with mode 1 is rebuilt when that check reports a
                                // change.
                                boolean searchChanged = composer.f(searchCallback);
                                Object searchCached = composer.L();
                                if (searchChanged || searchCached == empty) {
                                    searchCached = new PickerLauncher(1, searchCallback);
                                    composer.h0(searchCached);
                                }
                                b6.a_2 aVar6 = (b6.a_2) searchCached;
                                // The StateUpdater callbacks over extraA, extraC, setC and extraD
                                // (modes 9 to 12), the PlaylistToolbarContent over extraB and the
                                // StateFlagAction over flagC and scope are made only on the
                                // c0.m_2.a value, with no change test.
                                Object extraACached = composer.L();
                                if (extraACached == empty) {
                                    extraACached = new StateUpdater(this.extraA, 9);
                                    composer.h0(extraACached);
                                }
                                b6.c_2 cVar2 = (b6.c_2) extraACached;
                                Object extraBCached = composer.L();
                                if (extraBCached == empty) {
                                    extraBCached = new PlaylistToolbarContent(this.extraB, 5);
                                    composer.h0(extraBCached);
                                }
                                b6.e_2 toolbar = (b6.e_2) extraBCached;
                                Object flagCCached = composer.L();
                                if (flagCCached == empty) {
                                    flagCCached = new StateFlagAction(this.flagC, this.scope, 2);
                                    composer.h0(flagCCached);
                                }
                                b6.a_2 aVar7 = (b6.a_2) flagCCached;
                                Object extraCCached = composer.L();
                                if (extraCCached == empty) {
                                    extraCCached = new StateUpdater(this.extraC, 10);
                                    composer.h0(extraCCached);
                                }
                                b6.c_2 cVar3 = (b6.c_2) extraCCached;
                                Object setCCached = composer.L();
                                if (setCCached == empty) {
                                    setCCached = new StateUpdater(this.setC, 11);
                                    composer.h0(setCCached);
                                }
                                b6.c_2 cVar4 = (b6.c_2) setCCached;
                                Object extraDCached = composer.L();
                                if (extraDCached == empty) {
                                    extraDCached = new StateUpdater(this.extraD, 12);
                                    composer.h0(extraDCached);
                                }
                                b6.c_2 cVar5 = (b6.c_2) extraDCached;
                                List list2 = this.items;
                                // ResumeFunction captures items, context, titleState and flagD,
                                // but only items and context are in the change test. The | makes
                                // both composer.h calls run every time.
                                boolean resumeChanged = composer.h(list2) | composer.h(this.context);
                                Object resumeCached = composer.L();
                                if (resumeChanged || resumeCached == empty) {
                                    resumeCached = new ResumeFunction(list2, this.context, this.titleState, this.flagD);
                                    composer.h0(resumeCached);
                                }
                                b6.e_2 resumeAction = (b6.e_2) resumeCached;
                                AppSettings appSettings3 = this.screenState;
                                boolean pageChanged = composer.h(appSettings3);
                                Object pageCached = composer.L();
                                if (pageChanged || pageCached == empty) {
                                    // B.f0_2 with 17 wraps screenState and pageCache, and it is
                                    // rebuilt when composer.h flags screenState.
                                    pageCached = new B.f0_2(17, appSettings3, this.pageCache);
                                    composer.h0(pageCached);
                                }
                                b6.c_2 cVar6 = (b6.c_2) pageCached;
                                // The content lambda goes through k0.i_2.d on every call with a
                                // fixed key. ScreenContentLambda2 with mode 1 gets items,
                                // screenState, pageCache, contentScope and loadingState.
                                k0.d_2 content = k0.i_2.d(-1643074399, new ScreenContentLambda2(this.items, this.screenState, this.pageCache, this.contentScope, this.loadingState, 1), composer);
                                // VideoGridScreen takes 28 positional arguments, many of them
                                // sharing a type: three Sets, four booleans and several b6.c_2
                                // callbacks. These have to stay in this order, or values are
                                // swapped without any error.
                                VideoLibraryScreensKt.VideoGridScreen(modifier, viewMode, flagAValue, this.groups, this.filters, this.sorter, query, pages, set, set2, title, flagDValue, aVar5, aVar6, cVar2, toolbar, flagBValue, flagCValue, aVar7, cVar3, set3, cVar4, cVar5, resumeAction, cVar6, content, composer, 0);
                                composer.p(false);
                                break;
                        }
                    }
                }
            }
        } else {
            // When the mask test fails, no state is read and composer.R is called instead.
            composer.R();
        }
        return O5.n_2.a;
    }
}
