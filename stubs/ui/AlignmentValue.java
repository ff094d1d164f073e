// ShareSheet's build: an Alignment value under an invented name (wraps the real one).
package ui;

import wrap.Wrapper;

public final class AlignmentValue extends Wrapper {
    public AlignmentValue(Object real) {
        super(real);
    }
}
