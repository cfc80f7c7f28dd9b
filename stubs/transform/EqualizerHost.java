// Stand-in for the app's equalizer host type (readable name; not identified further).
package transform;

public class EqualizerHost {
    public EqualizerHost() {}
}
