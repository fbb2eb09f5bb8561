package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import my.mellevex.app.R

/**
 * The backup screen (menu → Backup & restore; its own panel is lost): the passphrase prompt's body (ComposableBlock
 * 3: a passphrase and its repeat, or after a wrong one just the passphrase and the prompt's message), then share or
 * save a backup, or pick one to restore over this phone's data or merge into it; the same into and out of Google Drive's
 * app folder. The view model's events are
 * collected by SwitchingCollector case 1 (toasts, the share sheet).
 */
object BackupScreen {
    @JvmStatic
    fun show(component: AppComponent, composer: Composer) {
        val vm = remember(composer) { BackupViewModel(component) }
        val passphrase = remember(composer) { StateFactory.mutableStateOf("") }
        val confirm = remember(composer) { StateFactory.mutableStateOf("") }
        val mode = remember(composer) { StateFactory.mutableStateOf(BackupTables.REPLACE) }
        val state = StateFactory.collectAsState(vm.state, composer).value as BackupUiState
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val save = UiHelpers.rememberLauncher(ActivityResultContracts.CreateDocument("application/zip"),
            { uri: Any? -> if (uri != null) vm.saveTo(uri as Uri, passphrase.value as String) }, composer)
        val open = UiHelpers.rememberLauncher(ActivityResultContracts.OpenDocument(),
            { uri: Any? -> if (uri != null) vm.restore(UriImportSource(uri as Uri), passphrase.value as String, mode.value as BackupTables) }, composer)
        val collect: suspend CoroutineScope.() -> Unit = { vm.events.collect(SwitchingCollector(context, open, null, 1)) }
        Effects.launchedEffect(collect, composer, vm)

        ComposableBlock(state.pendingRestore != null, Summary(state.prompt?.titleRes), passphrase, confirm).invoke(composer, 0)
        DxHelper.menuEntry(StringResources.string(R.string.backup_share, composer), null, null, 0,
            action { if (!state.busy && passphrase.value == confirm.value) vm.share(passphrase.value as String) }, composer, 0, 14)
        DxHelper.menuEntry(StringResources.string(R.string.backup_save, composer), null, null, 0,
            action { if (!state.busy && passphrase.value == confirm.value) save.launch(Exporter.newFileName()) }, composer, 0, 14)
        for ((label, restoreMode) in listOf(R.string.restore_backup to BackupTables.REPLACE, R.string.backup_merge to BackupTables.MERGE)) {
            DxHelper.menuEntry(StringResources.string(label, composer), null, null, 0, action {
                mode.value = restoreMode
                // After a wrong passphrase the same backup is tried again with the one now typed.
                val pending = state.pendingRestore
                if (state.busy) Unit
                else if (pending != null) vm.restore(pending.source, passphrase.value as String, restoreMode)
                else open.launch(arrayOf("application/zip", "application/octet-stream"))
            }, composer, 0, 14)
        }
        DxHelper.menuEntry(StringResources.string(R.string.backup_drive, composer), null, null, 0,
            action { if (!state.busy && passphrase.value == confirm.value) vm.backupToDrive(passphrase.value as String) }, composer, 0, 14)
        DxHelper.menuEntry(StringResources.string(R.string.restore_drive, composer), null, null, 0,
            action { if (!state.busy) vm.listDrive() }, composer, 0, 14)
        // A listed Drive backup is restored over this phone's data, or merged after "Merge" was last chosen.
        for (file in state.driveFiles) {
            DxHelper.menuEntry(file.name, null, null, 0, action {
                if (!state.busy) vm.restore(DriveFile(file), passphrase.value as String, mode.value as BackupTables)
            }, composer, 0, 14)
        }
    }

    private fun <T> remember(composer: Composer, create: () -> T): T {
        val slot = composer.rememberedValue()
        if (slot !== Composer.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return slot as T
        }
        return create().also { composer.updateRememberedValue(it) }
    }

    private fun action(block: () -> Unit) = object : Action {
        override fun invoke(): Any? {
            block()
            return kotlin.Unit
        }
    }
}
