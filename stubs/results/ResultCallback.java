// Stand-in for AndroidX Activity's ActivityResultCallback (the older app version's name for it; onActivityResult is handleResult here).
package results;

public interface ResultCallback extends activityresult.ResultCallback {
    void handleResult(Object result);
    @Override
    default void onResult(Object result) { handleResult(result); }
}
