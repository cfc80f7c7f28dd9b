// Stand-in for one of the app's own Handler.Callback classes (kind-switched; readable name, not in src/main/java).
// Its body is not known, so it handles no message (the Handler then calls its own handleMessage).
package network;

public class MessageCallback implements android.os.Handler.Callback {
    public final int kind;
    public final Object owner;
    public MessageCallback(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override public boolean handleMessage(android.os.Message message) { return false; }
}
