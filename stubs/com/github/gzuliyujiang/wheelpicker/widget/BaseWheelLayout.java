// Replacement of AndroidPicker's BaseWheelLayout: a row of wheels; the style setters the app
// calls are accepted (the platform's NumberPicker look stays).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class BaseWheelLayout extends LinearLayout {
    public BaseWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /**
     * These setters have empty bodies, so the wheels keep NumberPicker's look; AndroidPicker's
     * versions restyle the wheels.
     */
    public void setAtmosphericEnabled(boolean enabled) {
    }

    public void setVisibleItemCount(int count) {
    }

    public void setCyclicEnabled(boolean enabled) {
    }

    public void setIndicatorEnabled(boolean enabled) {
    }

    public void setIndicatorColor(int color) {
    }

    public void setIndicatorSize(int size) {
    }

    public void setTextColor(int color) {
    }

    public void setSelectedTextColor(int color) {
    }

    public void setCurtainEnabled(boolean enabled) {
    }

    public void setCurvedEnabled(boolean enabled) {
    }

    public void setResetWhenLinkage(boolean reset) {
    }
}
