package app.settings;

import app.sync2.SyncSettings;

import kotlin.jvm.functions.Function0;

import runtime.Material;

/** A sync action of the settings: its button, disabled while the sync runs (syncing). */
public final class SyncSectionKt {
    private SyncSectionKt() {
    }

    public static final void SyncSection(int changed, Function0 onSync, U.p_2 composer, SyncSettings settings, boolean syncing) {
        Material.button(composer, 1591311522, onSync, null, !syncing,
                profile.ScreenScaffold.label(syncing ? "Synchronisation\u2026" : "Synchroniser maintenant"), null);
    }
}
