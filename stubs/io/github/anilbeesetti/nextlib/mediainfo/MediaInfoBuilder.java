// Stand-in for NextLib's MediaInfoBuilder. No native FFmpeg here, so build() answers null (no media info).
package io.github.anilbeesetti.nextlib.mediainfo;

public class MediaInfoBuilder {
    public MediaInfoBuilder from(android.content.Context context, android.net.Uri uri) { return this; }
    public MediaInfo build() { return null; }
}
