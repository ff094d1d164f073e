// Replacement of AndroidPicker's ModalDialog: a bottom dialog with a top bar (o = cancel,
// p = title, q = ok), r = the line under it, then the body n() makes. o() runs on cancel,
// p() on ok; both close the dialog.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends BottomDialog {
    public TextView o;
    public TextView p;
    public TextView q;
    public View r;

    public ModalDialog(Activity activity) {
        super(activity);
    }

    /** the body (the wheels) */
    public abstract View n();

    /** cancel */
    public abstract void o();

    /** ok */
    public abstract void p();

    @Override
    protected View createContent() {
        LinearLayout root = new LinearLayout(a);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(a);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (16 * a.getResources().getDisplayMetrics().density);
        bar.setPadding(padding, padding, padding, padding);
        o = new TextView(a);
        p = new TextView(a);
        p.setGravity(Gravity.CENTER);
        q = new TextView(a);
        bar.addView(o);
        bar.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(q);
        root.addView(bar);
        r = new View(a);
        root.addView(r, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        root.addView(n());
        o.setOnClickListener(view -> {
            o();
            dismiss();
        });
        q.setOnClickListener(view -> {
            p();
            dismiss();
        });
        return root;
    }
}
