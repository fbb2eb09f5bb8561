package unnamed;

/** A maneuver of a route together with the index of the leg it belongs to. */
public final class LegNote {
    public final Note note;
    public final int legIndex;

    public LegNote(Note note, int legIndex) {
        this.note = note;
        this.legIndex = legIndex;
    }
}
