/*
 * Turns one object into an ImageSource, with the conversion fixed at construction by kind. A Uri
 * or a plain String goes through ImageSources.fromString, a File or PhotoRef path goes through
 * fromPath, and an integer resource id becomes a resource URI.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceResolver {
    /**
     * Picks the cast in resolve: 0 Uri, 1 File, 2 PhotoRef, 3 resource id, and any other value
     * reads the object as a String; a mismatched object throws ClassCastException.
     */
    public final int kind;

    public ImageSourceResolver(int i) {
        this.kind = i;
    }

    public final ImageSource resolve(Object obj, ResolverContext resolverContext) {
        switch (this.kind) {
            case 0:
                return ImageSources.fromString(((Uri) obj).toString());
            case 1:
                return ImageSources.fromPath(((File) obj).getPath());
            case 2:
                return ImageSources.fromPath(((PhotoRef) obj).path.pathString());
            case 3:
                int id = ((Number) obj).intValue();
                Context context = resolverContext.context;
                // Only ids that name an existing resource become a resource URI
                try {
                    if (context.getResources().getResourceEntryName(id) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return ImageSources.fromString("android.resource://" + context.getPackageName() + "/" + id);
            default:
                return ImageSources.fromString((String) obj);
        }
    }
}
