// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name).
package U5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S5.c_2 {
    public c_2(kotlin.coroutines.Continuation<java.lang.Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its shrunk name; the project's subclasses override it. */
    public abstract java.lang.Object o(java.lang.Object result) throws Exception;

    @Override
    protected java.lang.Object invokeSuspend(java.lang.Object result) {
        try {
            return o(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
