package unnamed;

// Where a new place goes: shared with other drivers (PUBLIC) or kept on this device (PRIVATE).
public enum FormOption {
    PUBLIC,
    PRIVATE
}
