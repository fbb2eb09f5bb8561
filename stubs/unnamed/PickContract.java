// Renamed androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (AndroidX activity): the real contract.
package unnamed;

public class PickContract extends androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia {
    public PickContract(int maxItems) {
        super(maxItems);
    }
}
