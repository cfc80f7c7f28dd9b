/*
 * Describes one model choice in SubtitleController.MODELS: id, display title, file name under
 * models/, size in MB and a note. Equality compares all five fields.
 */
package app.videoplayer.ai;

import composables.StringFormatter;

import helpers.TextHelpers;

public final class SubtitleTrack {
    public final String id;
    public final String title;
    public final String file;
    public final int sizeMb;
    public final String note;

    public SubtitleTrack(String id, String title, String file, int sizeMb, String note) {
        this.id = id;
        this.title = title;
        this.file = file;
        this.sizeMb = sizeMb;
        this.note = note;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SubtitleTrack) {
            SubtitleTrack subtitleTrack = (SubtitleTrack) other;
            if (this.id.equals(subtitleTrack.id) && this.title.equals(subtitleTrack.title) && this.file.equals(subtitleTrack.file) && this.sizeMb == subtitleTrack.sizeMb && this.note.equals(subtitleTrack.note)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash chains id, title, file, size and note with multiplier 31 through the helpers,
        // so it covers the same fields as equals.
        return this.note.hashCode() + TextHelpers.mixHash(this.sizeMb, StringFormatter.hashWith(StringFormatter.hashWith(this.id.hashCode() * 31, 31, this.title), 31, this.file), 31);
    }

    public final String toString() {
        // Output starts with "Model(" and labels sizeMb as mb, so it does not mirror the field
        // names.
        StringBuilder sb = new StringBuilder("Model(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", mb=");
        sb.append(this.sizeMb);
        sb.append(", note=");
        return StringFormatter.finish(sb, this.note, ")");
    }
}
