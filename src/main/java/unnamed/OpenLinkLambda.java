package unnamed;

import android.content.Intent;
import android.net.Uri;

// Call (kind 1) and website (kind 2) actions of the place sheet: hands the number to the dialer
// or the address to the browser.
public final class OpenLinkLambda implements wa1 {
    public final String value;
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public OpenLinkLambda(String value, RoutePlannerViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.value == null || this.value.isBlank()) return kotlin.Unit.INSTANCE;
        Intent intent;
        if (this.kind == 1) {
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.value.replace(" ", "")));
        } else {
            String url = this.value.trim();
            if (!url.startsWith("http://") && !url.startsWith("https://")) url = "https://" + url;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.viewModel.getAppGraph().getApp().startActivity(intent);
        } catch (RuntimeException ignored) {
            // No dialer or browser: nothing opens.
        }
        return kotlin.Unit.INSTANCE;
    }
}
