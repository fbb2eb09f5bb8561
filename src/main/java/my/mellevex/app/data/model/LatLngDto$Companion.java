/*
 * Returns the single shared LatLngDto$$serializer.INSTANCE from serializer().
 */
package my.mellevex.app.data.model;

import unnamed.bu1;

public final class LatLngDto$Companion {
   public final bu1 serializer() {
      return LatLngDto$$serializer.INSTANCE;
   }
}
