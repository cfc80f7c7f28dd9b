// Stand-in for Play services' GmsClientSupervisor service connection (a ServiceConnection).
package app.gmscommon;

public class GmsServiceConnection implements android.content.ServiceConnection {
    public android.os.IBinder binder;

    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
        this.binder = service;
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
        this.binder = null;
    }
}
