// Renamed androidx.activity.result.contract.ActivityResultContracts.TakePicture (AndroidX activity): the real contract; the int is R8's class-merge kind.
package unnamed;

public class CaptureContract extends androidx.activity.result.contract.ActivityResultContracts.TakePicture {
    public CaptureContract(int kind) {
        super();
    }
}
