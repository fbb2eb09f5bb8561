package unnamed;

/** Gives the device description sent with crash reports and feedback. */
public interface DeviceInfoProvider {
    DeviceInfo collect();
}
