// Stand-in for Media3's Format (the field the codec factory reads).
package app.common;

public class Format {
    public final String sampleMimeType;
    /** sampleMimeType under the name the code reads. */
    public final String mimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        this.mimeType = sampleMimeType;
    }
}
