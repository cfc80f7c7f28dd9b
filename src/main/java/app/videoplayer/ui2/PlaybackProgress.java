/*
 * Immutable value holding a playback position, duration, timestamp and name, with helpers that
 * derive progress from position and duration. Equality and hashCode cover all four fields.
 */
package app.videoplayer.ui2;

import app.math.MathUtils;
import composables.StringFormatter;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackProgress {
	public final long position;
	public final long duration;
	public final long timestamp;
	public final String name;

	public PlaybackProgress(long position, long duration, long timestamp, String name) {
		// name must be non-null; checkNotNullParameter throws otherwise, and hashCode relies on
		// that.
		Intrinsics.checkNotNullParameter(name, "name");
		this.position = position;
		this.duration = duration;
		this.timestamp = timestamp;
		this.name = name;
	}

	/** True once playback is within the last 15 seconds. */
	public final boolean isNearEnd() {
		// For example, duration 100000 returns true from position 85000 onward; a zero or negative
		// duration always gives false.
		return this.duration > 0 && this.position >= this.duration - 15000;
	}

	/**
	 * Returns position / duration clamped to [0, 1]. For example, 30000 of 120000 gives 0.25, and
	 * a position past the end gives 1. A non-positive duration returns 0 instead of dividing.
	 */
	public final float fraction() {
		if (this.duration > 0) {
			return MathUtils.clamp(((float) this.position) / ((float) this.duration), 0.0f, 1.0f);
		}
		return 0.0f;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof PlaybackProgress)) return false;
		PlaybackProgress other = (PlaybackProgress) obj;
		return this.position == other.position
				&& this.duration == other.duration
				&& this.timestamp == other.timestamp
				&& Intrinsics.areEqual(this.name, other.name);
	}

	@Override
	public final int hashCode() {
		int h = Long.hashCode(this.position);
		// Starts from the position hash times 31 and folds in duration, then timestamp, via
		// HashUtils.combine. The name's hash is added last.
		int h2 = HashUtils.combine(h * 31, 31, this.duration);
		int h3 = HashUtils.combine(h2, 31, this.timestamp);
		return this.name.hashCode() + h3;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Progress(pos=");
		sb.append(this.position);
		sb.append("");
		sb.append(this.duration);
		sb.append("");
		sb.append(this.timestamp);
		sb.append(", name=");
		return StringFormatter.appendValue(sb, this.name, ")");
	}
}
