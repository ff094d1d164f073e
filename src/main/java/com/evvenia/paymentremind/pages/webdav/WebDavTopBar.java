/*
 * Keeps only the activity, so the view model is read when this composes rather than fixed when the
 * lambda is created.
 */
package com.evvenia.paymentremind.pages.webdav;

import screens.Screens;

import app.webdav.WebDavViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * First lambda WebDavScaffold passes to p2_2.a. It renders Screens.webDavTopBar with the
 * activity's view model.
 */
public final class WebDavTopBar extends Lambda implements Function2 {
  public final WebDavActivity activity;

  public WebDavTopBar(WebDavActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Composer composer = (Composer) $composer;
    // For example, changed = 2 gives 2 & 11 = 2, so when the composer is skipping nothing is read
    // or drawn.
    if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      WebDavViewModel viewModel = this.activity.viewModel;
      // Throws NullPointerException if viewModel is still null. onCreate sets it before passing
      // content to i_2.a.
      Intrinsics.checkNotNull(viewModel);
      Screens.webDavTopBar(viewModel, composer, 8);
    }

    return Unit.INSTANCE;
  }
}
