package unnamed;

import java.util.List;

/** Where a list of items is reloaded from (SwitchingCollector case 3 hands it to ItemQueries.load; AlertHubClient's merged item animator takes it unused). */
public interface ItemSource {
    List<Object> items();
}
