// Stand-in for AndroidX Core's NotificationCompat.Builder.
package app.notification;

public class NotificationBuilder {
    public android.graphics.Bitmap largeIcon;

    public NotificationBuilder setLargeIcon(android.graphics.Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    /**
     * Ignores largeIcon, unlike NotificationCompat.Builder.build().
     */
    public android.app.Notification build() {
        return new android.app.Notification();
    }
}
