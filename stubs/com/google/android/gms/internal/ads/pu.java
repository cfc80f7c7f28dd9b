// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) (a data source bound to its owner): keeps the owner.
package com.google.android.gms.internal.ads;

public class pu {
    public final java.lang.Object owner;

    public pu(java.lang.Object owner) { this.owner = owner; }
}
