// Stand-in for kotlin-stdlib's LongRange as the detected intro segment (readable name; an h6.f_2, its shrunk LongRange twin, so it hands on to saveIntroEntry).
package segments;

public class IntroSegment extends h6.f_2 {
    public IntroSegment(long start, long endInclusive) { super(start, endInclusive); }
}
