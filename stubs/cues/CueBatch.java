// Stand-in for Media3's CuesWithTiming (readable name): cues with start, duration and end times.
package cues;

public class CueBatch {
    public collect.FrozenList entries;
    public long startTime;
    public long duration;
    public long endTime;
}
