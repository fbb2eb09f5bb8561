package unnamed;

/** An on/off setting stored by name. */
public enum SwitchState {
    ON,
    OFF
}
