/*
 * Fills the body slot of the WebDav page by reading the activity's view model when it runs and
 * passing it to Screens.webDavBody.
 */
package com.evvenia.paymentremind.pages.webdav;

import screens.Screens;

import app.webdav.WebDavViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebDavBody extends Lambda implements Function3 {
  public final WebDavActivity activity;

  public WebDavBody(WebDavActivity activity) {
    super(3);
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object it, Object $composer, Object $changed) {
    Composer composer = (Composer) $composer;
    int changedFlags = ((Number) $changed).intValue();
    // For example, changed = 16 gives 16 & 81 = 16, so a skipping composer returns early. Any
    // other masked value recomposes the body.
    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      WebDavViewModel viewModel = this.activity.viewModel;
      // Throws NullPointerException if onCreate has not yet set viewModel.
      Intrinsics.checkNotNull(viewModel);
      Screens.webDavBody(viewModel, composer, 8);
    }

    return Unit.INSTANCE;
  }
}
