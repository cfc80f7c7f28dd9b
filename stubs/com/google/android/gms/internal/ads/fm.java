// Stand-in for a Google Mobile Ads SDK internal class (shrunk name) that reports mediation failures (t4 converts an error, u4 reports it): nothing is reported here.
package com.google.android.gms.internal.ads;

public class fm {
    public static java.lang.Object t4(java.lang.Object error) { return error; }
    public void u4(java.lang.Object error, java.lang.String value) {}
}
