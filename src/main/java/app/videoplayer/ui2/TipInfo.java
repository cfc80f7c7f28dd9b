package app.videoplayer.ui2;

/**
 * One tip of FeatureCatalog.TIPS. category is a CATEGORIES key; then an emoji, the English title,
 * one-line text and page slug, then the same three in Hindi.
 */
public final class TipInfo {
    public final String category;
    public final String symbol;
    public final String title;
    public final String subtitle;
    public final String slug;
    public final String titleHindi;
    public final String subtitleHindi;
    public final String slugHindi;

    public TipInfo(String category, String symbol, String title, String subtitle, String slug, String titleHindi, String subtitleHindi, String slugHindi) {
        this.category = category;
        this.symbol = symbol;
        this.title = title;
        this.subtitle = subtitle;
        this.slug = slug;
        this.titleHindi = titleHindi;
        this.subtitleHindi = subtitleHindi;
        this.slugHindi = slugHindi;
    }
}
