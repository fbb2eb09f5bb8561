/*
 * Returns the single shared LiveResponse$$serializer.INSTANCE from serializer().
 */
package my.mellevex.app.data.model;

import unnamed.bu1;

public final class LiveResponse$Companion {
   public final bu1 serializer() {
      return LiveResponse$$serializer.INSTANCE;
   }
}
