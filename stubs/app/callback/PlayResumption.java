// Stand-in for a Media3 session lambda that applies resumed media items (shrunk name); keeps what it is given.
package app.callback;

public class PlayResumption implements Runnable {
    public final Object callback;
    public final Object mediaItemsWithStartPosition;
    public final boolean play;
    public final Object controller;

    public PlayResumption(Object callback, Object mediaItemsWithStartPosition, boolean play, Object controller) {
        this.callback = callback;
        this.mediaItemsWithStartPosition = mediaItemsWithStartPosition;
        this.play = play;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
