/*
 * Returns the single MyDataExport$$serializer instance for MyDataExport values.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class MyDataExport$Companion {
    public final KSerializer serializer() {
        return MyDataExport$$serializer.INSTANCE;
    }
}
