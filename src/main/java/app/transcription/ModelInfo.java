/*
 * Value object for one model entry: its id, title, file name, mb figure and note. Equality,
 * hashing and the text form are all built from those five fields.
 */
package app.transcription;

import com.google.android.gms.internal.ads.fn;

public final class ModelInfo {

    public final String id;
    public final String file;

    public final int mb;
    public final String note;
    public final String title;

    public ModelInfo(String id, String title, String file, int mb, String note) {
        this.id = id;
        this.title = title;
        this.file = file;
        this.mb = mb;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelInfo)) {
            return false;
        }
        ModelInfo modelInfo = (ModelInfo) obj;
        return this.id.equals(modelInfo.id) && this.title.equals(modelInfo.title) && this.file.equals(modelInfo.file) && this.mb == modelInfo.mb && this.note.equals(modelInfo.note);
    }

    public final int hashCode() {
        // Folds id, title, file and mb through the helper calls, each with multiplier 31, then
        // adds the note hash. It uses the same five fields as equals, so equal objects hash alike.
        return this.note.hashCode() + p1.a_2.e(this.mb, m3.a_2.d(m3.a_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.file), 31);
    }

    public final String toString() {
        // The text begins with "Model(" instead of the class name.
        StringBuilder m = m3.a_2.m("Model(id=", this.id, ", title=", this.title, ", file=");
        m.append(this.file);
        m.append(", mb=");
        m.append(this.mb);
        m.append(", note=");
        return fn.m(m, this.note, ")");
    }
}
