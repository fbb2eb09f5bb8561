package unnamed;

/**
 * Uncaught-exception handler: writes the crash file first (it is sent on the next start, or at once in
 * automatic mode), then hands the exception to the handler that was installed before, which ends the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReportManager manager;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(CrashReportManager manager, Thread.UncaughtExceptionHandler previous) {
        this.manager = manager;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            this.manager.writeCrashFile(this.manager.buildCrashReport(thread, throwable));
        } catch (Throwable ignored) {
            // A failure while recording must not hide the original crash.
        } finally {
            if (this.previous != null) {
                this.previous.uncaughtException(thread, throwable);
            }
        }
    }
}
