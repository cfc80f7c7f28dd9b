// Stand-in for the app's intro-segment value (start/end of a detected intro; readable name; not a library class).
package segments;

public class IntroSegment {
    public IntroSegment() {}
}
