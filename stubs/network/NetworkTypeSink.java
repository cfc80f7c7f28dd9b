// Stand-in for Media3's NetworkTypeObserver (renamed; setNetworkType records the latest network type).
package network;

public class NetworkTypeSink {
    public volatile int networkType;
    public void setNetworkType(int networkType) { this.networkType = networkType; }
}
