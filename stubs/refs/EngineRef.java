// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef holding a playback engine (readable name).
package refs;

public class EngineRef {
    public EngineRef() {}
    public java.lang.Object engine;
}
