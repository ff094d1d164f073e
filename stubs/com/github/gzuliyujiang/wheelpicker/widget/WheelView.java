// Replacement of AndroidPicker's WheelView over Android's NumberPicker: setData (items shown by
// toString, or by the formatter given), setDefaultPosition, getCurrentPosition/getCurrentItem,
// setCurrentPosition; the style setters the app calls are accepted and left to the platform look.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {
    private List<?> data = new ArrayList<>();
    private Runnable onChange;

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldValue, newValue) -> {
            if (onChange != null) onChange.run();
        });
    }

    public void setData(List<?> items) {
        setData(items, String::valueOf);
    }

    public void setData(List<?> items, java.util.function.Function<Object, String> label) {
        data = items == null ? new ArrayList<>() : items;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, data.size() - 1));
        if (!data.isEmpty()) {
            String[] labels = new String[data.size()];
            for (int i = 0; i < labels.length; i++) labels[i] = label.apply(data.get(i));
            setDisplayedValues(labels);
        }
    }

    public void setDefaultPosition(int position) {
        setCurrentPosition(position);
    }

    public void setCurrentPosition(int position) {
        setValue(Math.max(0, Math.min(position, getMaxValue())));
    }

    public int getCurrentPosition() {
        return getValue();
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }

    /** runs when a person turns the wheel */
    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }
}
