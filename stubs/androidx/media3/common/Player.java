// Stand-in for Media3's Player (androidx.media3.common): the command constant the Kotlin code reads.
package androidx.media3.common;

public interface Player {
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
}
