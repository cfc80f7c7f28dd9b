/*
 * One-argument function with two forms: variant 0 maps a VideoItem to l.c_2.i(text, its uri
 * string), any other variant maps an int start to i6.g(start, start + text.length()).
 */
package app.videoplayer.ui2;

import Y3.i6;

import app.media2.VideoItem;

public final class ItemSelector implements O4.c_2 {
    public final int variant;
    public final String text;

    public ItemSelector(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                VideoItem item = (VideoItem) obj;
                P4.k_2.e(item, "it");
                String uri = item.getUriString();
                return l.c_2.i(this.text, uri);
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                // E.g. text "abc" and start 5 give i6.g(5, 8).
                return i6.g(intValue, this.text.length() + intValue);
            }
        }
    }
}
