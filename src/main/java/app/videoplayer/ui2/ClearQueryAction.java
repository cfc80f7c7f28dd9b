package app.videoplayer.ui2;

/** The search field's clear button: hands an empty query to onQueryChange. */
public final class ClearQueryAction implements O4.a_2 {
    public final O4.c_2 onQueryChange;

    public ClearQueryAction(O4.c_2 onQueryChange) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object a() {
        this.onQueryChange.invoke("");
        return B4.o_2.a;
    }
}
