/*
 * Immutable value holding one navigation progress snapshot, with value-based equals, hashCode and
 * toString over all twelve fields. Two snapshots are equal only when every field matches, and
 * hashCode draws on the same fields so it stays consistent with equals.
 */
package unnamed;

/**
 * Прогресс движения по маршруту: прижатая позиция, оставшиеся дистанция и время и следующий манёвр.
 */
public final class NavProgress {
    /**
     * Must not be null, because equals and hashCode call its methods directly.
     */
    public final LatLng snapped;
    public final double bearing;
    public final double distanceAlongM;
    public final double distanceFromRouteM;
    public final double remainingM;
    public final double remainingS;
    public final int nextManeuverIndex;
    /**
     * May be null; equals compares it through the null-safe Equality.areEqual, and hashCode counts
     * null as 0.
     */
    public final Note nextManeuver;
    public final int legIndex;
    public final double distanceToNextM;
    /**
     * May be null, handled the same way as nextManeuver in equals and hashCode.
     */
    public final Note thenManeuver;
    public final boolean arrived;

    public NavProgress(LatLng snapped, double bearing, double distanceAlongM, double distanceFromRouteM, double remainingM, double remainingS, int nextManeuverIndex, Note nextManeuver, int legIndex, double distanceToNextM, Note thenManeuver, boolean arrived) {
        this.snapped = snapped;
        this.bearing = bearing;
        this.distanceAlongM = distanceAlongM;
        this.distanceFromRouteM = distanceFromRouteM;
        this.remainingM = remainingM;
        this.remainingS = remainingS;
        this.nextManeuverIndex = nextManeuverIndex;
        this.nextManeuver = nextManeuver;
        this.legIndex = legIndex;
        this.distanceToNextM = distanceToNextM;
        this.thenManeuver = thenManeuver;
        this.arrived = arrived;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true at once; any object that is not a NavProgress gives
        // false.
        if (this != o) {
            if (o instanceof NavProgress) {
                NavProgress other = (NavProgress) o;
                // Doubles are compared with Double.compare rather than ==, so NaN equals NaN,
                // while 0.0 and -0.0 count as different values.
                if (snapped.equals(other.snapped) && Double.compare(bearing, other.bearing) == 0 && Double.compare(distanceAlongM, other.distanceAlongM) == 0
                        && Double.compare(distanceFromRouteM, other.distanceFromRouteM) == 0 && Double.compare(remainingM, other.remainingM) == 0 && Double.compare(remainingS, other.remainingS) == 0
                        && nextManeuverIndex == other.nextManeuverIndex && Equality.areEqual(nextManeuver, other.nextManeuver) && legIndex == other.legIndex && Double.compare(distanceToNextM, other.distanceToNextM) == 0 && Equality.areEqual(thenManeuver, other.thenManeuver)
                        && arrived == other.arrived) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain: each step folds in the next field and multiplies by 31.
        // The final boolean is added without a further multiply.
        int hash = snapped.hashCode() * 31;
        hash = DataClassHelpers.hashDouble(bearing, hash, 31);
        hash = DataClassHelpers.hashDouble(distanceAlongM, hash, 31);
        hash = DataClassHelpers.hashDouble(distanceFromRouteM, hash, 31);
        hash = DataClassHelpers.hashDouble(remainingM, hash, 31);
        hash = DataClassHelpers.hashDouble(remainingS, hash, 31);
        hash = RuntimeHelpers.hashInt(nextManeuverIndex, hash, 31);
        Note next = this.nextManeuver;
        // A null maneuver contributes 0 before the multiply, so two snapshots that differ only by
        // null maneuvers still hash alike.
        hash = (hash + (next == null ? 0 : next.hashCode())) * 31;
        hash = RuntimeHelpers.hashInt(legIndex, hash, 31);
        hash = DataClassHelpers.hashDouble(distanceToNextM, hash, 31);
        Note then = this.thenManeuver;
        hash = (hash + (then != null ? then.hashCode() : 0)) * 31;
        return Boolean.hashCode(arrived) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavProgress(snapped=");
        builder.append(snapped);
        builder.append(", bearing=");
        builder.append(bearing);
        // Each appendDouble call ends with the next field's label, so the following append writes
        // only that field's value.
        DataClassHelpers.appendDouble(builder, ", distanceAlongM=", distanceAlongM, ", distanceFromRouteM=");
        builder.append(distanceFromRouteM);
        DataClassHelpers.appendDouble(builder, ", remainingM=", remainingM, ", remainingS=");
        builder.append(remainingS);
        builder.append(", nextManeuverIndex=");
        builder.append(nextManeuverIndex);
        builder.append(", nextManeuver=");
        builder.append(nextManeuver);
        builder.append(", legIndex=");
        builder.append(legIndex);
        DataClassHelpers.appendDouble(builder, ", distanceToNextM=", distanceToNextM, ", thenManeuver=");
        return builder.append(thenManeuver).append(", arrived=").append(arrived).append(")").toString();
    }
}
