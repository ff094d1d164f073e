/*
 * Supplies the decoration slot of a Compose text field as a three-argument lambda. invoke receives
 * the inner field, the composer and a change mask. It emits the placeholder text only while the
 * captured value is empty, using the stored font size and alignment. It then calls the inner field
 * with the composer, so the field is emitted after any placeholder.
 */
package app.widgets;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The text field's decoration box: the placeholder in grey, at the field's font size, while the
 * value is empty, under the field itself.
 */
public final class TextFieldDecoration extends Lambda implements Function3 {
    public final String value;
    public final String placeholder;
    public final long fontSize;
    public final int textAlign;

    public TextFieldDecoration(String value, String placeholder, long fontSize, int textAlign, int changed) {
        super(3);
        this.value = value;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        composer.f(-1413264329);
        // This tests the value captured at construction, not live state, so a single typed space
        // is enough to hide the placeholder.
        if (value.isEmpty()) {
            b0.o4_2.c(placeholder, null, m5.b_2.n(4288256409L), fontSize, null, null, null, 0L, null, new d2.g_2(textAlign).real, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65010);
        }
        composer.A();
        ((Function2) innerTextField).invoke(composer.c(), 0);
        return Unit.INSTANCE;
    }
}
