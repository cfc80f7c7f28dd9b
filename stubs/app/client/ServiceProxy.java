// Stand-in for Play services' binder proxy base (IInterface with descriptor and remote binder).
package app.client;

public class ServiceProxy implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
