// Stand-in for Play services' GmsClient.
package app.client;

public interface GmsClient extends com.google.android.gms.common.internal.BaseGmsClient {
}
