// Stand-in for a Media3 listener-event lambda (shrunk name): carries the new audio session id to the listeners.
package a2;

public class T_2 {
    public final int audioSessionId;
    public final int kind;
    public final Object target;

    public T_2(int audioSessionId, int kind, Object target) {
        this.audioSessionId = audioSessionId;
        this.kind = kind;
        this.target = target;
    }
}
