/*
 * Records an uncaught exception to the crash log file, then hands it to the handler that was in
 * place before. uncaughtException builds a header with CrashLog.buildDebugInfo, adds the printed
 * stack trace and writes the result to CrashLog.file. Any failure in that work goes to f5.Y_2.a,
 * so the chaining step after the try block still runs. CrashLog.file must be assigned before a
 * crash, or no report is written.
 */
package ui;

import app.videoplayer.App;

import f5.F6;
import f5.G6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;

/** Writes a crash report to the crash log file, then passes the exception on to the previous handler. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * May be null; then the exception goes no further once the report is written.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final App app;

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, App app) {
        this.defaultHandler = uncaughtExceptionHandler;
        this.app = app;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            File file = CrashLog.file;
            // A null file raises an exception that the outer catch absorbs, so no report is
            // written but the previous handler is still called.
            if (file == null) {
                c6.k.j("file");
                throw null;
            }
            String debugInfo = CrashLog.buildDebugInfo(this.app, "Crash in thread " + thread.getName());
            c6.k.b(th);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            printWriter.flush();
            String string = stringWriter.toString();
            c6.k.d(string, "toString(...)");
            // The stack trace text is passed through k6.g.A with 6000 and placed after the header.
            String text = debugInfo + k6.g.A(string, 6000);
            Charset charset = k6.a_2.a;
            // The file is opened without append, so each crash replaces the previous report.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                G6.a(stream, text, charset);
            } catch (Throwable writeError) {
                // Close the stream, keeping the write error as the one that is thrown.
                F6.a(stream, writeError);
                throw writeError;
            }
            stream.close();
        } catch (Throwable th2) {
            // Catching Throwable here keeps a failed report from skipping the delegation below.
            f5.Y_2.a(th2);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
