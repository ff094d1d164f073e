/*
 * Base dialog for the pay-cycle linkage picker. It builds a CycleWheelLayout as the view returned
 * from n(), and in p() turns the current wheel items into an interval and a PayCycleType that it
 * writes into an EditViewModel. The layout is kept in wheelLayout, which subclasses configure and
 * p() reads, so both depend on n() having run first. selectListener is public and may stay null,
 * in which case p() changes nothing.
 */
package com.evvenia.paymentremind.pages.edit.components.CustomLinkagePicker;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.r_2;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.evvenia.paymentremind.database.entity.PayCycleType;

import app.reminder.ui.EditViewModel;
import app.reminder.ui.ItemSelectListener;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import linkage.CycleWheelLayout;

/**
 * <p>联动选择器弹窗</p>
 */
public class LinkagePickerModalDialog extends ModalDialog {

    public CycleWheelLayout wheelLayout;

    /**
     * Carries the EditViewModel and a Compose State holding the PayCycleType options; p() reads
     * them from its $vm and $field fields.
     */
    public ItemSelectListener selectListener;

    public LinkagePickerModalDialog(Activity activity) {
        super(activity);
    }

    @Override
    public final View n() {
        wheelLayout = new CycleWheelLayout(a);
        return wheelLayout;
    }

    @Override
    public final void o() {
        // EMPTY
    }

    @Override
    public final void p() {
        if(this.selectListener != null){
            Object intervalItem = this.wheelLayout.getFirstWheelView().getCurrentItem();
            Object typeLabel = this.wheelLayout.getSecondWheelView().getCurrentItem();
            this.wheelLayout.getThirdWheelView().getCurrentItem();

            ItemSelectListener listener = this.selectListener;
            androidx.compose.runtime.State payCycleTypes$delegate = (androidx.compose.runtime.State) listener.$field;
            EditViewModel vm = listener.$vm;
            // Example: "永久" gives 0 and "3" gives 3. Any other non-numeric item makes
            // Integer.parseInt throw NumberFormatException, and a null item throws on toString.
            int interval = Objects.equals(intervalItem, "永久") ? 0 : Integer.parseInt(intervalItem.toString());
            vm.cycleInterval.i(interval);
            r_2 cycleTypeState = vm.cycleType;
            ArrayList<PayCycleType> payCycleTypes = (ArrayList<PayCycleType>) payCycleTypes$delegate.getValue();
            // Linear search for the first option whose label equals the second wheel's item. If
            // none matches, selectedType stays null and null is written to cycleType.
            Iterator iter = payCycleTypes.iterator();
            PayCycleType selectedType = null;
            while(true)
            {
                PayCycleType item;
                if(!iter.hasNext())
                    break;
                item = (PayCycleType) iter.next();
                if(Objects.equals(item.getLabel(), typeLabel)){
                    selectedType = item;
                    break;
                }
            }
            cycleTypeState.i(selectedType);
            // Runs only after both cycleInterval and cycleType have been written.
            vm.updateEndDate();
        }
    }

}
