// Renamed Gson TypeToken-style holder (gson): gives the Type it stands for.
package unnamed;

import java.lang.reflect.Type;

public interface TypeSource {
    Type getType();
}
