// Stand-in for Media3's ListenerSet.Event (renamed; invoke(listener) is runAction(target)).
package network;

public interface EventSink {
    void runAction(Object target);
}
