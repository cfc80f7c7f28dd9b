// Stand-in for the app's own clip-export kind enum under a made-up name (order: clip, WhatsApp status, audio).
package app.audio.pcm;

public enum ExportMode {
    Clip, Status, Audio
}
