// Stand-in helper (no library counterpart): how a Compose container stand-in calls the content lambda
// it is handed, as Compose would: content(composer, changed) or content(scope, composer, changed).
package composing;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentCalls {
    private ContentCalls() {}

    /** The block a ComposableLambda wrapper holds, else the lambda itself. */
    private static Object inner(Object content) {
        if (content instanceof k0.d_2) return inner(((k0.d_2) content).block);
        if (content instanceof h0.e_2) return inner(((h0.e_2) content).block);
        if (content instanceof lambdas.ComposableLambda) return inner(((lambdas.ComposableLambda) content).block);
        if (content instanceof composable.ComposableLambda) return inner(((composable.ComposableLambda) content).block);
        if (content instanceof composition.ComposableLambda) return inner(((composition.ComposableLambda) content).block);
        if (content instanceof composition.ContentLambda) return inner(((composition.ContentLambda) content).block);
        return content;
    }

    /** Calls content(composer, 0), or content(scope, composer, 0) when the lambda takes a scope. */
    public static void run(Object content, Object scope, Object composer) {
        Object block = inner(content);
        if (block == null) return;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2))
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else if (block instanceof kotlin.jvm.functions.Function2)
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
