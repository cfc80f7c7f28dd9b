/*
 * Value for an on-screen message with an optional subtitle and a sticky flag, stamped with
 * System.nanoTime when it is created.
 */
package app.videoplayer.ui3;

import app.hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class OsdMessage {
    public final long timestamp;
    public final String message;
    public final String subtitle;
    public final boolean sticky;

    public OsdMessage(String text, String sub, boolean sticky) {
        // The timestamp takes part in equals and hashCode, so two messages with the same text that
        // are built at different times compare unequal.
        long nanoTime = System.nanoTime();
        this.message = text;
        this.subtitle = sub;
        this.sticky = sticky;
        this.timestamp = nanoTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OsdMessage)) {
            return false;
        }
        OsdMessage other = (OsdMessage) obj;
        if (!Intrinsics.areEqual(this.message, other.message) || !Intrinsics.areEqual(this.subtitle, other.subtitle) || this.sticky != other.sticky) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // message is hashed without a null check, so it must be non-null; a null subtitle hashes
        // as 0.
        int hash = this.message.hashCode() * 31;
        String sub = this.subtitle;
        return Long.hashCode(this.timestamp) + HashCodes.addBoolean((hash + (sub == null ? 0 : sub.hashCode())) * 31, 31, this.sticky);
    }

    @Override
    public final String toString() {
        // The timestamp is printed under the name id.
        return "Osd(text=" + this.message + ", sub=" + this.subtitle + ", sticky=" + this.sticky + ", id=" + this.timestamp + ")";
    }
}
