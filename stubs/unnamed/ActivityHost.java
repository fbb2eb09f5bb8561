// Renamed androidx.activity.ComponentActivity (AndroidX activity): is the real activity.
package unnamed;

import androidx.activity.ComponentActivity;

public class ActivityHost extends ComponentActivity {
}
