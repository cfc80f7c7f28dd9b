/*
 * Chooses, once at class load, the LocalValue that localLifecycleOwner exposes. A found,
 * non-obsolete getter supplies it; any failure or mismatch falls back to a DefaultLocalValue.
 */
package app.lifecycle;

import app.videoplayer.ui.FallbackFactory;

import base.Failure;
import base.Obsolete;

import runtime.Intrinsics;

import util.ResultKt;

import app.adapter.DefaultLocalValue;
import app.adapter.LocalValue;

import androidx.lifecycle.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {
    public static final LocalValue localLifecycleOwner;

    // Reuses the platform's getLocalLifecycleOwner() unless it is missing or carries the Obsolete annotation.
    static {
        Object fallback = null;
        Object result;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            // Any throw inside this try, including a failed check or a missing class or method, is
            // caught below and ends in the fallback.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Scans every annotation. Finding one Obsolete stops the scan without invoking the
            // method.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof Obsolete)) {
                        i++;
                        continue;
                    }
                } else {
                    // The getter is static and takes no arguments, so it is invoked with a null
                    // receiver.
                    Object local = method.invoke(null, null);
                    if (local instanceof LocalValue) {
                        result = (LocalValue) local;
                        break;
                    }
                }
                // Reached when an Obsolete annotation was found or the getter returned something
                // other than a LocalValue.
                result = null;
                break;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A Failure maps to fallback, which is null, so every failure case reaches the default
        // below.
        LocalValue localValue = (LocalValue) (!(result instanceof Failure) ? result : fallback);
        if (localValue == null) {
            FallbackFactory factory = new FallbackFactory(4);
            localValue = new DefaultLocalValue(factory);
        }
        localLifecycleOwner = localValue;
    }
}
