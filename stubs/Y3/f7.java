// Stand-in for Jetpack Activity Compose's rememberLauncherForActivityResult (shrunk name).
package Y3;

// The launcher starts the contract's request on the activity that setContent provides (e.k) and hands the
// result back to the callback. Contracts (h.a_2 kinds): 0 OpenDocument (MIME types -> Uri),
// 1 RequestMultiplePermissions (permissions -> Map of grants), 2 StartIntentSenderForResult (-> h.a_2 result).
public class f7 {
    private f7() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.h_2 a(Object contract, kotlin.jvm.functions.Function1 onResult, Z.s_2 composer) {
        int kind = ((h.a_2) contract).r;
        return new e.h_2() {
            @Override public Object a(String[] input) { return a((Object) input); }
            @Override public Object a(Object input) {
                Object host = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // When the host is not that activity, the launch is dropped and null is returned,
                // whereas Compose fails at composition when no registry owner is provided.
                if (!(host instanceof e.k)) return null;
                e.k activity = (e.k) host;
                int code = activity.register((first, second) -> {
                    if (kind == 1) {
                        java.util.Map<String, Boolean> grants = new java.util.LinkedHashMap<>();
                        for (int i = 0; i < ((String[]) first).length; i++)
                            grants.put(((String[]) first)[i], ((int[]) second)[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
                        return onResult.invoke(grants);
                    }
                    android.content.Intent data = (android.content.Intent) second;
                    if (kind == 2) return onResult.invoke(new h.a_2((Integer) first, data));
                    return onResult.invoke((Integer) first == android.app.Activity.RESULT_OK && data != null ? data.getData() : null);
                });
                try {
                    // Permissions are requested even when all are already granted, whereas the
                    // library's contract answers that case at once without a request.
                    if (kind == 1) activity.requestPermissions((String[]) input, code);
                    else if (kind == 2) activity.startIntentSenderForResult(((h.i_2) input).intentSender, code, ((h.i_2) input).fillInIntent,
                            ((h.i_2) input).flagsMask, ((h.i_2) input).flagsValues, 0);
                    else activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                            .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                            .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input), code);
                } catch (android.content.IntentSender.SendIntentException e) {
                    throw new RuntimeException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
