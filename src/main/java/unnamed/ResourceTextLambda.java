package unnamed;

import my.mellevex.app.R;

/**
 * Static composable lambdas of the app's screens: a label showing one string resource, or (for an
 * icon id) a named icon; a button's label gets its row scope too.
 */
public final class ResourceTextLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int stringId;
    public final String iconName;

    public ResourceTextLambda(int stringId) {
        this.stringId = stringId;
        this.iconName = null;
    }

    public ResourceTextLambda(String iconName) {
        this.stringId = 0;
        this.iconName = iconName;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (iconName != null) {
            IconWithLabel.iconByName(iconName, null, null, 22.0f, 0L, 0L, composer, 0, 0);
        } else {
            Text.render(StringResources.stringResource(stringId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        return invoke(composerArg, flags);
    }

    static ComposableLambdaHolder label(int key, int stringId) {
        return new ComposableLambdaHolder(key, new ResourceTextLambda(stringId), false);
    }
}
