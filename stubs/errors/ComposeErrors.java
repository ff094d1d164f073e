// ShareSheet's build: ComposablesKt.invalidApplier under an invented name.
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
