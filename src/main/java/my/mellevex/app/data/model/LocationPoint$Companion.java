/*
 * Returns the single shared LocationPoint$$serializer.INSTANCE from serializer().
 */
package my.mellevex.app.data.model;

import unnamed.bu1;

public final class LocationPoint$Companion {
   public final bu1 serializer() {
      return LocationPoint$$serializer.INSTANCE;
   }
}
