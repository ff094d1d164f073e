/*
 * Runs as one Robolectric test in four steps. It starts the servers, builds the activity to its
 * resumed state, drains the main looper so the first composition is done, then walks from the
 * decor view to the Compose root and down its semantics tree. The servers are stopped in finally,
 * after the printout or after any failure.
 */
package com.evvenia.paymentremind;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AccountServer;
import standin.WebDavServer;

/**
 * The start (README): the host's part. It starts the stand-in servers, points the app's account
 * API at this machine, sets up WorkManager as the platform would, launches MainActivity under
 * Robolectric and prints the texts of the screen's Compose semantics tree.
 * Run with: bash tools/test.sh -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        AccountServer account = new AccountServer();
        // The WebDAV server serves a fresh temporary directory and accepts me / secret, which the
        // printout repeats.
        WebDavServer webDav = new WebDavServer(Files.createTempDirectory("webdav").toFile(), "me", "secret");
        System.setProperty("paymentremind.baseUrl", account.baseUrl());
        Context context = ApplicationProvider.getApplicationContext();
        // WorkManager is set up before the activity is built, since launching MainActivity
        // enqueues work.
        WorkManager.initialize(context, new Configuration.Builder().build());
        try {
            // setup() takes the activity through create, start, postCreate, resume and visible.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Running the queued main-looper tasks lets Compose finish its pending work before the
            // tree is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Account server: " + account.baseUrl() + "   WebDAV server: " + webDav.url() + " (me / secret)");
            System.out.println("MainActivity shows:");
            print(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } finally {
            webDav.stop();
            account.stop();
        }
    }

    /**
     * Depth-first search of the view hierarchy for the first view that implements ViewRootForTest.
     * Returns null if there is none.
     */
    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Prints the Text entries of each node in pre-order over the unmerged tree. getOrElseNullable
     * returns null for nodes without text, which print nothing but still have their children
     * visited.
     */
    private static void print(SemanticsNode node) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) System.out.println("  " + text.getText());
        }
        for (SemanticsNode child : node.getChildren()) print(child);
    }
}
