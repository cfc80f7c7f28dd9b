// Stand-in for a Media3 session lambda (shrunk name) posted to the player's looper for a custom command; keeps what it is given.
package a2;

public class w_2 implements Runnable {
    public final Object manager;
    public final Object sessionRecord;
    public final String command;
    public final android.os.Bundle args;
    public final Object playbackSession;

    public w_2(Object manager, Object sessionRecord, String command, android.os.Bundle args, Object playbackSession) {
        this.manager = manager;
        this.sessionRecord = sessionRecord;
        this.command = command;
        this.args = args;
        this.playbackSession = playbackSession;
    }

    @Override
    public void run() {
    }
}
