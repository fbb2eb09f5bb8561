package unnamed;

import android.content.Context;

/**
 * The About page's link rows: each index opens one page in the browser (4 website, 0 terms of use,
 * 1 privacy policy, 2 open-source licences). The site is the project's stand-in host.
 */
public final class ContextLambda implements wa1 {
    private static final String SITE = "https://www.mellevex.example/";

    public final Context context;
    public final int index;

    public ContextLambda(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String page;
        switch (index) {
            case 0:
                page = "terms";
                break;
            case 1:
                page = "privacy";
                break;
            case 2:
                page = "licenses";
                break;
            default:
                page = "";
                break;
        }
        AboutPage.openUrl(context, SITE + page);
        return kotlin.Unit.INSTANCE;
    }
}
