/*
 * Static helpers around Android framework calls: content capture sessions, insets, package name,
 * foreground service start, theme rebase, lifecycle callbacks, layout suppression, accessibility
 * timeouts and notification builders. Most methods forward their arguments unchanged. The
 * foreground-service helpers differ: one catches start failures and logs them, and two use a fixed
 * notification id and mask the service type.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import my.mellevex.app.nav.NavigationService;

public abstract class PlatformApi {

    /**
     * Each content-capture helper forwards to the ContentCaptureSession or View passed first and
     * returns that object's result unchanged.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession _this, AutofillId parentId, long virtualId) {
        ViewStructure newVirtualViewStructure = _this.newVirtualViewStructure(parentId, virtualId);
        return newVirtualViewStructure;
    }

    public static AutofillId newAutofillId(ContentCaptureSession _this, AutofillId parentId, long virtualId) {
        AutofillId newAutofillId = _this.newAutofillId(parentId, virtualId);
        return newAutofillId;
    }

    public static void notifyViewsDisappeared(ContentCaptureSession _this, AutofillId hostId, long[] virtualIds) {
        _this.notifyViewsDisappeared(hostId, virtualIds);
    }

    public static void notifyViewDisappeared(ContentCaptureSession _this, AutofillId id) {
        _this.notifyViewDisappeared(id);
    }

    public static void notifyViewAppeared(ContentCaptureSession _this, ViewStructure structure) {
        _this.notifyViewAppeared(structure);
    }

    public static void notifyViewTextChanged(ContentCaptureSession _this, AutofillId id, String str) {
        _this.notifyViewTextChanged(id, str);
    }

    public static ContentCaptureSession getContentCaptureSession(View _this) {
        ContentCaptureSession contentCaptureSession = _this.getContentCaptureSession();
        return contentCaptureSession;
    }
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
    /**
     * A SecurityException or ForegroundServiceStartNotAllowedException from startForeground is
     * caught and logged as a warning instead of thrown, so the caller continues as if the call had
     * returned.
     */
    public static void startForegroundSafely(SystemForegroundService service, int id, Notification notification, int fgsType) {
        try {
            service.startForeground(id, notification, fgsType);
        } catch (SecurityException | ForegroundServiceStartNotAllowedException e) {
            WorkLogger logger = WorkLogger.get();
            String tag = WorkLogger.tagWithPrefix("SystemFgService");
            // Logs only when the minimum level is at most 5, the value of android.util.Log.WARN.
            if (logger.minLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
    /**
     * Uses the fixed notification id 42. Types 0 and -1 pass unchanged, while others keep only
     * their low 8 bits, so 0x108 becomes 0x08. Masking -1 would have given 255.
     */
    public static void startForegroundLegacy(NavigationService service, Notification notification, int type) {
        if (type == 0 || type == -1) {
            service.startForeground(42, notification, type);
        } else {
            service.startForeground(42, notification, type & 255);
        }
    }

    /**
     * Works like startForegroundLegacy but masks with 0x40000FFF, keeping bit 0x40000000 and the
     * low 12 bits. For example, 0x40001008 becomes 0x40000008.
     */
    public static void startForegroundMasked(NavigationService service, Notification notification, int type) {
        if (type == 0 || type == -1) {
            service.startForeground(42, notification, type);
        } else {
            service.startForeground(42, notification, type & 0x40000FFF);
        }
    }

    /**
     * Unlike startForegroundSafely, failures here propagate to the caller.
     */
    public static void startForeground(SystemForegroundService service, int id, Notification notification, int fgsType) {
        service.startForeground(id, notification, fgsType);
    }
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
    public static final void registerLifecycleCallbacks(Activity activity, LifecycleCallbacks callback) {
        activity.registerActivityLifecycleCallbacks(callback);
    }
    public static void setSuppressLayout(ViewGroup viewGroup, boolean isLayoutSuppressed) {
        viewGroup.suppressLayout(isLayoutSuppressed);
    }
    public static int getRecommendedTimeoutMillis(AccessibilityManager manager, int originalTimeout, int uiFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiFlags);
    }
    /**
     * Passing null clears any bubble metadata set on the builder.
     */
    public static void setBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata((Notification.BubbleMetadata) null);
    }
    public static void setAllowSystemGeneratedContextualActions(Notification.Builder $this_apply, boolean allowed) {
        $this_apply.setAllowSystemGeneratedContextualActions(allowed);
    }
    /**
     * Always marks the action as not contextual.
     */
    public static void setContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }
}
