// Renamed androidx.work.Configuration (AndroidX work): holds the real configuration.
package unnamed;

import androidx.work.Configuration;

public final class WorkConfiguration {
    public final Configuration configuration;

    public WorkConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
}
