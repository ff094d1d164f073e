// Replacement of AndroidPicker's OptionPicker: a ModalDialog with one option wheel (t); on ok
// the picked position goes to pickerParams (its OnOptionPickedListener, t5.h_2).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public class OptionPicker extends ModalDialog {
    public OptionWheelLayout t;
    public t5.h_2 pickerParams;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    @Override
    public View n() {
        t = new OptionWheelLayout(a);
        return t;
    }

    @Override
    public void o() {
    }

    @Override
    public void p() {
        if (pickerParams != null) pickerParams.a(t.getWheelView().getCurrentPosition());
    }
}
