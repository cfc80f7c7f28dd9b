package app.videoplayer.ui2;

/** One help category of FeatureCatalog.CATEGORIES: an emoji, the English name and the Hindi name. */
public final class CategoryInfo {
    public final String emoji;
    public final String title;
    public final String titleHindi;

    public CategoryInfo(String emoji, String title, String titleHindi) {
        this.emoji = emoji;
        this.title = title;
        this.titleHindi = titleHindi;
    }
}
