/*
 * Returns the single shared LocationBatch$$serializer.INSTANCE from serializer().
 */
package my.mellevex.app.data.model;

import unnamed.bu1;

public final class LocationBatch$Companion {
   public final bu1 serializer() {
      return LocationBatch$$serializer.INSTANCE;
   }
}
