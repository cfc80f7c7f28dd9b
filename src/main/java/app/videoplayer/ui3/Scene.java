/*
 * Pairs a position with an optional image, comparing and hashing both.
 */
package app.videoplayer.ui3;

public final /* data */ class Scene {

    public final long position;

    public final v0.f_2 image;

    public Scene(long position, v0.f_2 image) {
        this.position = position;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scene)) {
            return false;
        }
        Scene scene = (Scene) other;
        return this.position == scene.position && c6.k.a(this.image, scene.image);
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.position) * 31;
        v0.f_2 image = this.image;
        // A null image adds 0, so the hash is then Long.hashCode(position) * 31; e.g. position 5
        // with no image hashes to 155.
        return iHashCode + (image == null ? 0 : image.hashCode());
    }

    public final String toString() {
        // The position is printed under the label pos.
        return "Scene(pos=" + this.position + ", image=" + this.image + ')';
    }
}
