package app.videoplayer.ui2;

/** The export dialog's dismiss request: ignored while an export runs, else the dialog closes. */
public final class ExportDialogDismiss implements O4.a_2 {
    public final O4.a_2 onDismiss;
    public final boolean exporting;

    public ExportDialogDismiss(O4.a_2 onDismiss, boolean exporting) {
        this.onDismiss = onDismiss;
        this.exporting = exporting;
    }

    @Override
    public final Object a() {
        if (!exporting) onDismiss.a();
        return B4.o_2.a;
    }
}
