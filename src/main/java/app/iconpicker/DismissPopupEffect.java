/*
 * Suspend step that hands Boolean.FALSE to the view model's showIconSourcePopup when it resumes.
 * OpenIconPickerAction builds one with a null continuation and passes it to j4.b_2.M along with
 * its scope. create makes a fresh copy holding the same vm, and d0 runs that copy's invokeSuspend
 * directly with m7.l_2.a.
 */
package app.iconpicker;

import g8.z_2;

import app.reminder.ui.EditViewModel;

import w7.p_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evvenia.paymentremind.pages.edit.components.MethodMenuPopupKt$MethodMenuPopup$1$2$1$1$1$1$1", f = "MethodMenuPopup.kt", l = {}, m = "invokeSuspend")
public final class DismissPopupEffect extends s7.i_2 implements p_2 {
    public final EditViewModel vm;

    public DismissPopupEffect(EditViewModel vm, q7.d<? super DismissPopupEffect> continuation) {
        super(2, (q7.d) continuation);
        this.vm = vm;
    }

    @Override
    public final q7.d<m7.l_2> create(Object obj, q7.d<?> continuation) {
        return (q7.d<m7.l_2>) (q7.d) new DismissPopupEffect(this.vm, (q7.d) continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((DismissPopupEffect) (Object) create((z_2) obj, (q7.d) obj2)).invokeSuspend(m7.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j4.b_2.g0(obj);
        this.vm.showIconSourcePopup.j(Boolean.FALSE);
        return m7.l_2.a;
    }
}
