// ShareSheet's build: the Alignment companion under an invented name: contentAlignment = Center.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignments Companion = new Alignments();

    public final AlignmentValue contentAlignment = new AlignmentValue(Alignment.Companion.getCenter());

    private Alignments() {
    }
}
