package unnamed;

/** One departure slot of GET routes/departure-times: the trip's duration when leaving at time. */
public final class TravelEstimate {
    public final double durationSeconds;
    public final String time;

    public TravelEstimate(double durationSeconds, String time) {
        this.durationSeconds = durationSeconds;
        this.time = time;
    }
}
