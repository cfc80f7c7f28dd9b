// Stand-in for Guava's FutureCallback (onSuccess/onFailure) as Media3 uses it.
package app.concurrent;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
