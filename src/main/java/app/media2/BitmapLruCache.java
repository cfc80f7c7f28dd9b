/*
 * Keeps decoded bitmaps in a least-recently-used cache whose size is counted in bytes, not
 * entries. sizeOf charges each entry its bitmap's byte count, so maxSize acts as a byte budget
 * that all cached bitmaps share.
 */
package app.media2;

import android.graphics.Bitmap;
import android.util.LruCache;

import checks.NullChecks;

public final class BitmapLruCache extends LruCache {
    // 0: keys are strings, otherwise keys are numbers
    public final int variant;

    public BitmapLruCache(int maxSize, int variant) {
        super(maxSize);
        this.variant = variant;
    }

    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        // Both branches weigh an entry by the value's getByteCount. Variant only decides how the
        // key is cast: to a String for 0, or to a Number otherwise.
        switch (this.variant) {
            case 0: {
                String key = (String) obj;
                Bitmap bitmap = (Bitmap) obj2;
                NullChecks.checkParameter(key, "key");
                NullChecks.checkParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            default: {
                ((Number) obj).longValue();
                Bitmap value = (Bitmap) obj2;
                NullChecks.checkParameter(value, "value");
                return value.getByteCount();
            }
        }
    }
}
