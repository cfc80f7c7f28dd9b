package app.audio.pcm;

import checks.KotlinUtils;
import segments.IntroSegment;

/**
 * Holds an ordered pair of IntroSegment values. Equality and hashing use both sides, so (x, y) and
 * (y, x) are different pairs.
 */
public final class MatchPair {
    public final IntroSegment left;
    public final IntroSegment right;

    public MatchPair(IntroSegment left, IntroSegment right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchPair)) {
            return false;
        }
        MatchPair matchPair = (MatchPair) other;
        if (!KotlinUtils.areEqual(this.left, matchPair.left)) return false;
        return KotlinUtils.areEqual(this.right, matchPair.right);
    }

    @Override
    public int hashCode() {
        // Combined as left times 31 plus right, which is consistent with equals.
        return this.right.hashCode() + (this.left.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Match(a=" + this.left + ", b=" + this.right + ")";
    }
}
