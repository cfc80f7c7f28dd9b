// Stand-in for ML Kit's DownloadConditions: the network/charging conditions a model download waits for.
package com.google.mlkit.common.model;

/**
 * Public fields here replace ML Kit's isWifiRequired and isChargingRequired getters.
 */
public class DownloadConditions {
    public final boolean requireWifi;
    public final boolean requireCharging;

    private DownloadConditions(Builder b) { this.requireWifi = b.requireWifi; this.requireCharging = b.requireCharging; }

    public static class Builder {
        private boolean requireWifi;
        private boolean requireCharging;
        public Builder requireWifi() { requireWifi = true; return this; }
        public Builder requireCharging() { requireCharging = true; return this; }
        public DownloadConditions build() { return new DownloadConditions(this); }
    }
}
