/*
 * Holds a verification status with a weighted confirmation count and the number required, which
 * defaults to 3.0; equality, hashing and text cover all three fields.
 */
package unnamed;

import my.mellevex.app.data.model.VerifyResult$Companion;

@SerializableModel
public final class VerifyResult {
    public final String status;
    public final double confirmationsWeighted;
    public final double required;
    public static final VerifyResult$Companion Companion = new VerifyResult$Companion();

    public VerifyResult(double confirmationsWeighted, String status) {
        this.status = status;
        this.confirmationsWeighted = confirmationsWeighted;
        this.required = 3.0d;
    }

    /**
     * The int is a presence mask: bit 1 status, bit 2 confirmations, bit 4 required, and a missing
     * one takes pending, 0.0 or 3.0. E.g. i 3 keeps str and d and sets required to 3.0.
     */
    public VerifyResult(double d, double d2, int i, String str) {
        this.status = (i & 1) == 0 ? "pending" : str;
        this.confirmationsWeighted = (i & 2) == 0 ? 0.0d : d;
        if ((i & 4) == 0) {
            this.required = 3.0d;
        } else {
            this.required = d2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyResult)) {
            return false;
        }
        VerifyResult verifyResult = (VerifyResult) other;
        if (!Checks.areEqual(this.status, verifyResult.status)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.confirmationsWeighted, verifyResult.confirmationsWeighted) != 0) {
            return false;
        }
        return Double.compare(this.required, verifyResult.required) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.required) + StringUtil.hashDouble(this.confirmationsWeighted, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "VerifyResult(status=" + this.status + ", confirmationsWeighted=" + this.confirmationsWeighted + ", required=" + this.required + ')';
    }
}
