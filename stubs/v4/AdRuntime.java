// Stand-in for Google Mobile Ads' internal runtime singleton (zzu-style holder) under a made-up name.
package v4;

public class AdRuntime {
    private AdRuntime() {}
    /** the singleton's services */
    public static class instance {
        private instance() {}
        public static adutil.DeviceUtils deviceUtils;
    }
}
