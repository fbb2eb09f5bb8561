/*
 * Hands callers the shared PlaceSummary serializer instead of building a new one.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class PlaceSummary$Companion {
   public final KSerializer serializer() {
      return PlaceSummary$$serializer.INSTANCE;
   }
}
