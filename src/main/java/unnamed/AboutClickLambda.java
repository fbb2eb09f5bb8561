package unnamed;

import android.content.Context;

/**
 * The About entry of the feedback/about menu (SettingsScreenLambda kind 1): closes the menu
 * (menuState) and shows the About page (aboutState). Context and launcher are captured but not
 * needed for that.
 */
public final class AboutClickLambda implements Callback {
    public final Context context;
    public final LazyHandler aboutState;
    public final LazyHandler menuState;
    public final EventSink launcher;
    public final int kind;

    public AboutClickLambda(Context context, LazyHandler aboutState, LazyHandler menuState, EventSink launcher, int kind) {
        this.context = context;
        this.aboutState = aboutState;
        this.menuState = menuState;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.aboutState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
