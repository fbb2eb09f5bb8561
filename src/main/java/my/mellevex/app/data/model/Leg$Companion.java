/*
 * Returns the single shared Leg$$serializer.INSTANCE from serializer().
 */
package my.mellevex.app.data.model;

import unnamed.bu1;

public final class Leg$Companion {
   public final bu1 serializer() {
      return Leg$$serializer.INSTANCE;
   }
}
