package app.videoplayer.ui2;

import java.util.List;

/**
 * LazyColumn content of the cleanup screen: the header, then the finished, duplicate and big
 * video sections (each is added even when empty), and the placeholder when all three are empty.
 */
public final class CleanupListContent implements O4.c_2 {
    public final VideoGroups groups;
    public final Z.b0_2 selected;

    public CleanupListContent(VideoGroups groups, Z.b0_2 selected) {
        this.groups = groups;
        this.selected = selected;
    }

    @Override
    public final Object b(Object receiver) {
        B.j scope = (B.j) receiver;
        P4.k_2.e(scope, "$this$LazyColumn");
        B.j.a(scope, null, SettingsScreensKt.cachedLambda05, 3);
        String finishedSubtitle = f5.U6.a(this.groups.totalSize).concat(" \u00b7 videos you watched to the end");
        List finished = this.groups.watched;
        SettingsScreensKt.SectionItems(scope, this.selected, "Finished watching", finishedSubtitle, finished);
        List duplicates = this.groups.duplicates;
        SettingsScreensKt.SectionItems(scope, this.selected, "Duplicates", "The same video saved more than once \u2014 the oldest copy stays", duplicates);
        List bigVideos = this.groups.largeVideos;
        SettingsScreensKt.SectionItems(scope, this.selected, "Big videos", "Over 1 GB each", bigVideos);
        if (finished.isEmpty() && duplicates.isEmpty() && bigVideos.isEmpty()) {
            B.j.a(scope, null, SettingsScreensKt.cachedLambda06, 3);
        }
        return O5.n_2.a;
    }
}
