// Stand-in for Media3's Format (androidx.media3.common): a value holding the sample MIME type its builder was given.
package androidx.media3.common;

public final class Format {
    public final String sampleMimeType;

    private Format(Builder builder) { this.sampleMimeType = builder.sampleMimeType; }

    public static final class Builder {
        private String sampleMimeType;
        public Builder() {}
        public Builder setSampleMimeType(String sampleMimeType) { this.sampleMimeType = sampleMimeType; return this; }
        public Format build() { return new Format(this); }
    }
}
