package app.videoplayer.ui2;

/**
 * A choice shown in a collapsible list header: the prefix, then the full label when expanded or the
 * short label in upper case when collapsed.
 */
public final class ListOption {
    public final String prefix;
    public final String fullLabel;
    public final String shortLabel;

    public ListOption(String prefix, String fullLabel, String shortLabel) {
        this.prefix = prefix;
        this.fullLabel = fullLabel;
        this.shortLabel = shortLabel;
    }
}
