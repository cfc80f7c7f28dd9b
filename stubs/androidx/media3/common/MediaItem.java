// Stand-in for Media3's MediaItem (androidx.media3.common; readable name, a T1.P_2 so the Java side takes it): keeps its uri and clipping.
package androidx.media3.common;

public class MediaItem extends T1.P_2 {
    private MediaItem(Builder b) {
        super("", b.clipping != null ? b.clipping : new ClippingConfiguration(new T1.D_2()),
                b.uri == null ? null : new T1.K_2(b.uri, null, null, null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), -9223372036854775807L),
                null, null, null);
    }

    public static final class Builder {
        private android.net.Uri uri;
        private ClippingConfiguration clipping;
        public Builder() {}
        public Builder setUri(android.net.Uri uri) { this.uri = uri; return this; }
        public Builder setClippingConfiguration(ClippingConfiguration clipping) { this.clipping = clipping; return this; }
        public MediaItem build() { return new MediaItem(this); }
    }

    /** MediaItem.ClippingConfiguration (a T1.F_2, its shrunk twin). */
    public static class ClippingConfiguration extends T1.F_2 {
        ClippingConfiguration(T1.D_2 values) { super(values); }

        public static final class Builder {
            private final T1.D_2 values = new T1.D_2();
            public Builder() {}
            /**
             * Neither setter checks its value, unlike Media3, which rejects a negative start and
             * an end that is negative but not the end-of-source marker.
             */
            public Builder setStartPositionMs(long startPositionMs) { values.startPositionMs = startPositionMs; return this; }
            public Builder setEndPositionMs(long endPositionMs) { values.endPositionMs = endPositionMs; return this; }
            public ClippingConfiguration build() { return new ClippingConfiguration(values); }
        }
    }
}
