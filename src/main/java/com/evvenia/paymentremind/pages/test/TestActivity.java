/*
 * Activity that, when created, passes itself and a fixed value to a helper call.
 */
package com.evvenia.paymentremind.pages.test;

import a.f_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class TestActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call; omitting it throws when the activity starts.
        super.onCreate(bundle);
        f_2.a(this, null, y4.d_2.c, 1);
    }
}
