// Stand-in for Media3's video frame-timing helper (renamed; VideoFrameReleaseHelper-like); only passed along by the code.
package network;

public class FrameTiming {
}
