/*
 * Turns one of three kinds of handle into a cancellation callback, with the kind number fixed at
 * construction choosing the action. Kind 0 cancels a scheduled future, kind 1 passes the throwable
 * to a callback, and any other kind disposes a handle. toString labels the same three cases.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerImpl implements CancellationHandler
{
    /**
     * Selects both the action in invoke2 and the label in toString. It must match the runtime type
     * of handle, or the casts there throw ClassCastException.
     */
    public final int kind;
    public final Object handle;

    public CancelHandlerImpl(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void invoke2(final Throwable t) {
        switch (this.kind) {
            default: {
                ((DisposeHandle)this.handle).dispose();
                break;
            }
            case 1: {
                ((ItemClickHandler)this.handle).invoke(t);
                break;
            }
            case 0: {
                ((ScheduledFuture)this.handle).cancel(false);
                break;
            }
        }
    }

    @Override
    public final String toString() {
        final int kind = this.kind;
        Object text;
        if (kind != 0) {
            if (kind != 1) {
                text = new StringBuilder();
                ((StringBuilder)text).append("DisposeOnCancel[");
                ((StringBuilder)text).append((DisposeHandle)this.handle);
                ((StringBuilder)text).append("]");
                text = ((StringBuilder)text).toString();
            }
            else {
                text = new StringBuilder();
                ((StringBuilder)text).append("CancelHandler.UserSupplied[");
                ((StringBuilder)text).append(((ItemClickHandler)this.handle).getClass().getSimpleName());
                ((StringBuilder)text).append("@");
                ((StringBuilder)text).append(ComposeUtils.identityHex(this));
                ((StringBuilder)text).append("]");
                text = ((StringBuilder)text).toString();
            }
        }
        else {
            final StringBuilder sb = new StringBuilder();
            sb.append("CancelFutureOnCancel[");
            sb.append((ScheduledFuture)this.handle);
            sb.append("]");
            text = sb.toString();
        }
        return (String)text;
    }
}
