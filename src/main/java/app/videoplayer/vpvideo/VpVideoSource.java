/*
 * Opens each request with an upstream taken from the factory and puts EncryptedDataSource in front
 * of it when the URI names a VPVideo file. Listeners registered through p are kept in a list and
 * handed both to the current upstream and to each one built later, so they follow the source
 * across reopens. Every other call forwards to the current upstream, which exists only between a
 * successful P and close.
 */
package app.videoplayer.vpvideo;

import P5.t_2;

import R.p_2;

import T1.i_2;

import Y1.D_2;
import Y1.h_2;
import Y1.o_2;

import android.content.Context;
import android.net.Uri;

import c6.k;

import i3.J_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Data source that builds a fresh upstream source on every open and wraps it in an
 * {@link EncryptedDataSource} when the URI points to a VPVideo file.
 */
public final class VpVideoSource implements h_2 {
    public final ArrayList listeners;
    /**
     * Read on each open: t yields the upstream source and s is cast to the Context used for the
     * file-name check.
     */
    public final p_2 factory;
    public h_2 upstream;

    public VpVideoSource(p_2 taggedHolder) {
        this.factory = taggedHolder;
        this.listeners = new ArrayList<>();
    }

    @Override
    public final void p(D_2 listener) {
        k.e(listener, "listener");
        this.listeners.add(listener);
        h_2 dataSource = this.upstream;
        if (dataSource != null) {
            dataSource.p(listener);
        }
    }

    @Override
    public final void close() throws IOException {
        h_2 dataSource = this.upstream;
        // The field is cleared before closing, so a close that throws still leaves this source
        // closed.
        this.upstream = null;
        if (dataSource != null) {
            dataSource.close();
        }
    }

    @Override
    public final Map R() {
        Map responseHeaders;
        h_2 dataSource = this.upstream;
        // Falls back to t_2.r when no upstream is open or when the upstream returns null.
        return (dataSource == null || (responseHeaders = dataSource.R()) == null) ? t_2.r : responseHeaders;
    }

    @Override
    public final Uri b0() {
        h_2 dataSource = this.upstream;
        if (dataSource != null) {
            return dataSource.b0();
        }
        return null;
    }

    @Override
    public final long P(o_2 dataSpec) throws IOException {
        k.e(dataSpec, "dataSpec");
        // Closing first releases any upstream left from an earlier open.
        close();
        p_2 taggedHolder = this.factory;
        h_2 dataSource = ((J_2) taggedHolder.t).m();
        Context context = (Context) taggedHolder.s;
        Uri uri = dataSpec.a;
        k.d(uri, "uri");
        if (VpVideoUtil.isVpVideoUri(context, uri)) {
            dataSource = new EncryptedDataSource(dataSource);
        }
        this.upstream = dataSource;
        ArrayList listeners = this.listeners;
        int i = 0;
        int size = listeners.size();
        // Every stored listener is replayed because the new upstream has seen none of them.
        while (i < size) {
            Object obj = listeners.get(i);
            i++;
            dataSource.p((D_2) obj);
        }
        try {
            return dataSource.P(dataSpec);
        } catch (Exception e) {
            // On failure the new upstream is closed and dropped, so a later read throws
            // IllegalStateException.
            close();
            throw e;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        k.e(buffer, "buffer");
        i_2 reader = this.upstream;
        if (reader == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return reader.read(buffer, offset, length);
    }
}
