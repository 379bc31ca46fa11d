/*
 * Holds the detail state for one work, named by the "slug" entry of the saved state. Construction
 * sets an empty selection and a loading flag of true, then starts ResultLoader in the view model's
 * scope.
 */
package app.search;

import Q6.ContinuationRunner;

import app.repository.OeuvreRepository;

import U.ComposerKt;
import U.MutableState;
import U.SnapshotPolicy;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public class OeuvreDetailViewModel extends ViewModel {
    public final MutableState isLoading;
    public final MutableState selectedOeuvre;
    public final OeuvreRepository repository;
    public final String slug;

    public OeuvreDetailViewModel(OeuvreRepository repository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(repository, "oeuvreRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        Object savedSlug = savedStateHandle.get("slug");
        // A missing slug fails construction with IllegalStateException, so the view model never
        // exists without a slug.
        if (savedSlug != null) {
            this.slug = (String) savedSlug;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
            this.selectedOeuvre = ComposerKt.mutableStateOf(null, snapshotPolicy);
            this.isLoading = ComposerKt.mutableStateOf(Boolean.TRUE, snapshotPolicy);
            // Launched last, so every field is assigned before the loader, which receives this
            // instance, can run.
            ContinuationRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new ResultLoader(this, null), 3);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
