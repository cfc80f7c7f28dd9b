// Stand-in for Media3's GlUtil (readable name): EGL/GL helpers written on android.opengl's EGL14/GLES20.
package mediautil;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

public final class GlHelper {
    private GlHelper() {}

    private static final int EGL_OPENGL_ES3_BIT_KHR = 0x40;
    private static final int EGL_GL_COLORSPACE_KHR = 0x309D;
    private static final int EGL_GL_COLORSPACE_BT2020_PQ_EXT = 0x3340;
    private static final int EGL_GL_COLORSPACE_BT2020_HLG_EXT = 0x3540;

    /** RGBA 8888 config attributes */
    public static final int[] CONFIG_SDR = {
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_DEPTH_SIZE, 0, EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE};
    /** RGBA 1010102 config attributes */
    public static final int[] CONFIG_HDR = {
            EGL14.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES3_BIT_KHR,
            EGL14.EGL_RED_SIZE, 10, EGL14.EGL_GREEN_SIZE, 10, EGL14.EGL_BLUE_SIZE, 10, EGL14.EGL_ALPHA_SIZE, 2,
            EGL14.EGL_DEPTH_SIZE, 0, EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE};
    public static final int[] SURFACE_ATTRIBS_NONE = {EGL14.EGL_NONE};
    public static final int[] SURFACE_ATTRIBS_PQ = {EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_PQ_EXT, EGL14.EGL_NONE};
    public static final int[] SURFACE_ATTRIBS_HLG = {EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_HLG_EXT, EGL14.EGL_NONE};

    public static boolean isExtensionSupported(String extension) {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        String extensions = EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS);
        return extensions != null && extensions.contains(extension);
    }

    public static boolean isBt2020PqSupported() {
        return android.os.Build.VERSION.SDK_INT >= 33 && isExtensionSupported("EGL_EXT_gl_colorspace_bt2020_pq");
    }

    public static EGLConfig chooseConfig(EGLDisplay display, int[] attributes) throws GlException {
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        boolean ok = EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0);
        if (!ok || count[0] <= 0 || configs[0] == null) {
            throw new GlException("eglChooseConfig failed: success=" + ok + ", numConfigs[0]=" + count[0] + ", configs[0]=" + configs[0]);
        }
        return configs[0];
    }

    public static EGLContext createContext(EGLContext shared, EGLDisplay display, int version, int[] configAttributes) throws GlException {
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, version, EGL14.EGL_NONE};
        EGLContext context = EGL14.eglCreateContext(display, chooseConfig(display, configAttributes), shared, contextAttributes, 0);
        if (context == null || context.equals(EGL14.EGL_NO_CONTEXT)) {
            EGL14.eglTerminate(display);
            throw new GlException("eglCreateContext() failed to create a valid context. The device may not support EGL version " + version);
        }
        checkEglError("Error creating context");
        return context;
    }

    /**
     * This only destroys the context, whereas Media3's version also unbinds it, releases the
     * thread and terminates the display.
     */
    public static void destroyContext(EGLContext context, EGLDisplay display) throws GlException {
        if (display == null || context == null || context.equals(EGL14.EGL_NO_CONTEXT)) return;
        EGL14.eglDestroyContext(display, context);
        checkEglError("Error destroying context");
    }

    /** A 1x1 pbuffer surface, made current with the context. */
    public static EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws GlException {
        // This always makes a pbuffer, whereas Media3 gives EGL_NO_SURFACE when the
        // surfaceless-context extension is present.
        int[] attributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, chooseConfig(display, CONFIG_SDR), attributes, 0);
        checkEglError("Error creating placeholder surface");
        EGL14.eglMakeCurrent(display, surface, surface, context);
        checkEglError("Error making context current");
        return surface;
    }

    public static void checkEglError(String message) throws GlException {
        int error = EGL14.eglGetError();
        if (error != EGL14.EGL_SUCCESS) throw new GlException(message + ", error code: 0x" + Integer.toHexString(error));
    }

    public static void checkGlError() throws GlException {
        StringBuilder errors = new StringBuilder();
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (errors.length() > 0) errors.append('\n');
            // Each error is reported only as a hex code, whereas Media3 uses the GLU error name
            // when one exists.
            errors.append("glError: 0x").append(Integer.toHexString(error));
        }
        if (errors.length() > 0) throw new GlException(errors.toString());
    }
}
