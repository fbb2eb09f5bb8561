/*
 * Hands callers the shared Place serializer instead of building a new one.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class Place$Companion {
   public final KSerializer serializer() {
      return Place$$serializer.INSTANCE;
   }
}
