/*
 * Immutable value that pairs a key string with a label; it is compared and hashed by both fields.
 */
package app.videoplayer.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class KeyLabelPair {
    public final String key;
    public final String label;

    public KeyLabelPair(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyLabelPair)) {
            return false;
        }
        KeyLabelPair keyLabelPair = (KeyLabelPair) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.key, keyLabelPair.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.label, keyLabelPair.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields, so a null key or label throws
        // NullPointerException here.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Second(key=" + this.key + ", label=" + this.label + ")";
    }
}
