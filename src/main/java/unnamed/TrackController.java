/*
 * Declares operations to prepare requests, open sinks, build responses and players, read position
 * and state, and reset, release or cancel.
 */
package unnamed;

public interface TrackController {
    void prepare(TrackRequest request);

    DataSink openSource(TrackRequest request, long length);

    long getPosition(TrackResponse response);

    ResponseBuilder createTrack(boolean expectContinue);

    DataSource createPlayer(TrackResponse response);

    void reset();

    void release();

    ConnectionState getState();

    void cancel();
}
