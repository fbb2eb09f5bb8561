// Renamed protobuf MessageInfoFactory (DataStore's protobuf, not served): gives message infos.
package unnamed;

public interface MessageInfoSource {
}
