package unnamed;

/**
 * Pool size read from the {@code kotlinx.serialization.json.pool.size} system property;
 * 2097152 when the property is missing or not a number.
 */
public abstract class JsonPoolConfig {
   public static final int poolSize;

   static {
      Object fallback = null;
      Object parsed;
      try {
         String property = System.getProperty("kotlinx.serialization.json.pool.size");
         if (property != null) {
            parsed = StringPrefixUtils.parseIntOrNull(property);
         } else {
            parsed = null;
         }
      } catch (Throwable e) {
         // A property read that throws also falls back to the default size.
         parsed = new Failure(e);
      }

      Integer size = (Integer) (!(parsed instanceof Failure) ? parsed : fallback);
      poolSize = size != null ? size.intValue() : 2097152;
   }
}
