package my.mellevex.app.data.model;

import unnamed.bu1;

public final class LegTarget$Companion {
   /**
    * Returns the single shared LegTarget serializer instance.
    */
   public final bu1 serializer() {
      return LegTarget$$serializer.INSTANCE;
   }
}
