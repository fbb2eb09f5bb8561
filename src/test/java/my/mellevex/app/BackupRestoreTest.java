/*
 * Drives backup and restore under Robolectric in two ways. One way goes through the running
 * MainActivity's Compose screens: the test taps labels and answers the intents they start. The
 * other calls a BackupViewModel directly, with its emitted events gathered into a list. Each test
 * seeds the app container's LocalStore, acts, then polls with await until the outcome shows as a
 * toast, an event or the view model's state.
 */
package my.mellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import my.mellevex.app.data.local.LocalStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.BackupTables;
import unnamed.BackupUiState;
import unnamed.BackupViewModel;
import unnamed.FileMessage;
import unnamed.ComposeHostView;
import unnamed.SavedPlace;
import unnamed.UriImportSource;

/** Backup and restore through the menu's Backup & restore screen and its view model. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private LocalStore store;
    private BackupViewModel vm;
    /**
     * A copy-on-write list because the collector started in setUp may add events from whichever
     * thread emits them while await reads the list from the test thread.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // androidx keeps the first Application's view-model factory in a static, and each test has its own Application.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        // Setting the static to null makes the next lookup build a factory for the current test's
        // Application instead of reusing one tied to an earlier test.
        factory.setAccessible(true);
        factory.set(null, null);
        MellevexApp app = (MellevexApp) RuntimeEnvironment.getApplication();
        store = app.getContainer().getLocalStore();
        vm = new BackupViewModel(app.getContainer());
        // The Unconfined dispatcher with DEFAULT start runs the collector at once on this thread
        // until it first suspends, so it is already collecting when setUp returns; in GlobalScope
        // nothing cancels it when the test ends.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> vm.events.collect((event, k) -> { events.add(event); return Unit.INSTANCE; }, c));
    }

    /** Waits until done is true, asking it once a step (a tap in it happens once). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        boolean reached = false;
        // The && stops the loop as soon as done answers true, and reached keeps the last answer:
        // true on the third call exits with i at 2, while 300 false answers (about 15 seconds)
        // leave it false for assertTrue.
        for (int i = 0; i < 300 && !(reached = done.getAsBoolean()); i++) {
            Thread.sleep(50);
            // Advancing the paused main looper's clock runs posted and delayed main-thread work,
            // such as Compose frames and result handling.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(reached);
    }

    @Test
    public void aBackupSharedFromTheMenuReplacesTheDataItIsRestoredOver() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home at Jalan A is the state the backup must capture.
        LocalStoreTest.run(c -> store.setHomeWork("home", "Rumah", 3.1, 101.6, "Jalan A", null, c));
        // The host view of an earlier test's activity stays current until this one composes.
        await(() -> ComposeHostView.current.getContext() == activity && ComposeHostView.current.tap("Menu"));
        await(() -> ComposeHostView.current.tap("Backup & restore"));
        await(() -> ComposeHostView.current.tap("Share backup"));
        Intent[] chooser = new Intent[1];
        // The first started activity is the location permission request of the app's start.
        await(() -> (chooser[0] = shadowOf(activity).getNextStartedActivity()) != null && Intent.ACTION_CHOOSER.equals(chooser[0].getAction()));
        // The backup's Uri is the EXTRA_STREAM of the share intent wrapped inside the chooser.
        Uri backup = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // After the backup, home moves to Jalan B and a favourite is added, so the restore has two
        // differences to undo.
        LocalStoreTest.run(c -> store.setHomeWork("home", "Rumah", 3.2, 101.7, "Jalan B", null, c));
        LocalStoreTest.run(c -> store.addFavorite("Gym", null, 3.3, 101.8, "", null, c));

        ComposeHostView.current.tap("Restore backup");
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // Returning the shared Uri as the picker's result stands for the user choosing that backup
        // file.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(backup));
        // String.valueOf turns a missing toast (null) into "null", so the check stays false
        // instead of throwing.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Backup restored"));
        List<SavedPlace> saved = LocalStoreTest.run(store::savedPlacesNow);
        // One place with the old address means the restore replaced the data rather than merging
        // the favourite in.
        assertEquals(1, saved.size());
        assertEquals("Jalan A", saved.get(0).address);
    }

    @Test
    public void aBackupSavedWithAPassphraseAsksForItAgainWhenItIsWrong() throws Exception {
        Uri backup = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.zip"));
        // The backup is saved with a passphrase to a file in the app's files directory.
        vm.saveTo(backup, "correct horse");
        await(() -> events.stream().anyMatch(e -> e instanceof FileMessage && ((FileMessage) e).messageRes == R.string.backup_saved));
        vm.restore(new UriImportSource(backup), "battery staple", BackupTables.MERGE);
        // Waiting for busy to clear as well as for the prompt ensures the restore attempt has
        // finished.
        await(() -> ((BackupUiState) vm.state.getValue()).prompt != null && !((BackupUiState) vm.state.getValue()).busy);
        BackupUiState state = (BackupUiState) vm.state.getValue();
        assertEquals(R.string.restore_wrong_passphrase, state.prompt.titleRes);
        // The rejected passphrase is not kept on the pending restore, so the prompt needs it typed
        // again.
        assertNull(state.pendingRestore.passphrase);
    }
}
