// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): the SDK's bundled ExoPlayer AudioCapabilitiesReceiver observer (keeps its arguments; nothing is observed here).
package com.google.android.gms.internal.ads;

public class uF {
    public final java.lang.Object[] args;

    public uF(java.lang.Object owner, android.os.Handler handler, android.content.ContentResolver resolver, android.net.Uri uri, int kind) {
        this.args = new java.lang.Object[]{owner, handler, resolver, uri, kind};
    }
}
