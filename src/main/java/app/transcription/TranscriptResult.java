/*
 * Holds the transcribed lines together with the language code reported for them, and compares and
 * hashes by both fields.
 */
package app.transcription;

import java.util.ArrayList;

public final class TranscriptResult {
    public final ArrayList lines;

    public final String lang;

    /**
     * The language comes first in the argument list, even though lines is the first field.
     */
    public TranscriptResult(String language, ArrayList lines) {
        this.lines = lines;
        this.lang = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptResult)) {
            return false;
        }
        TranscriptResult transcriptResult = (TranscriptResult) obj;
        return this.lines.equals(transcriptResult.lines) && this.lang.equals(transcriptResult.lang);
    }

    public final int hashCode() {
        // 31 times the lines hash plus the language hash, over the same fields equals uses.
        return this.lang.hashCode() + (this.lines.hashCode() * 31);
    }

    public final String toString() {
        return "Result(lines=" + this.lines + ", language=" + this.lang + ")";
    }
}
