/*
 * Value holding transcribed lines and their language, compared by both.
 */
package app.videoplayer.ai;

import java.util.ArrayList;

public final class TranscriptionResult {
    public final ArrayList lines;
    public final String language;

    public TranscriptionResult(String language, ArrayList lines) {
        // The list is stored as given, so later changes to it show through this result and its
        // hash.
        this.lines = lines;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TranscriptionResult) {
                TranscriptionResult transcriptionResult = (TranscriptionResult) obj;
                if (this.lines.equals(transcriptionResult.lines) && this.language.equals(transcriptionResult.language)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the language hash plus 31 times the lines' hash. ArrayList hashes its
        // elements, so editing lines changes the hash.
        return this.language.hashCode() + (this.lines.hashCode() * 31);
    }

    public final String toString() {
        return "Result(lines=" + this.lines + ", language=" + this.language + ")";
    }
}
