package unnamed;

/**
 * The backend operations as the offline twin implements them; the same interface as ApiClient.
 */
public interface TrafficApi extends ApiClient {
}
