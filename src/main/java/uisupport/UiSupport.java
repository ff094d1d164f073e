package uisupport;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.group.GroupScreen;
import app.group.GroupViewModel;

import composeruntime.ComposerHandle;

import insets.InsetsPadding;

import kotlinx.coroutines.CoroutineScope;

/**
 * The group page's helpers: its top bar and its list (app/group GroupScreen.kt), a view model's
 * scope, and the window insets as padding on a modifier.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void topBar(GroupViewModel viewModel, ComposerHandle composer, int changed) {
        GroupScreen.GroupTopBar(viewModel, composer.c(), 0);
    }

    public static void groupContent(GroupViewModel viewModel, ComposerHandle composer, int changed) {
        GroupScreen.GroupList(viewModel, composer.c(), 0);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The insets as padding values (accompanist's rememberInsetsPaddingValues). */
    public static InsetsPadding toPadding(Object insets, ComposerHandle composer) {
        return new InsetsPadding((PaddingValues) m5.b_2.d1(insets, composer).real);
    }

    public static r0.h_2 padded(r0.h_2 modifier, InsetsPadding padding) {
        return m5.b_2.V0(modifier, padding);
    }
}
