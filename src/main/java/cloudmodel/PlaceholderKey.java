/*
 * Key type with no state: every PlaceholderKey equals every other, and all of them share one fixed
 * hash built from two false values.
 */
package cloudmodel;

import java.util.Arrays;

public final class PlaceholderKey {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlaceholderKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{false, false});
    }
}
