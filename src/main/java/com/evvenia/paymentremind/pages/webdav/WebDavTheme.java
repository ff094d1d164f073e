/*
 * Wraps WebDavScaffold in AppTheme.wrap and serves as the content WebDavActivity passes to n_2.a.
 */
package com.evvenia.paymentremind.pages.webdav;

import a.f_2;

import theme.AppTheme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebDavTheme extends Lambda implements Function2 {
  public final WebDavActivity activity;

  public WebDavTheme(WebDavActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Composer composer = (Composer) $composer;
    // For example, changed = 2 gives 2 & 11 = 2, so a skipping composer reuses the prior output.
    // changed = 0 gives 0 and recomposes.
    if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      AppTheme.wrap(false, null, f_2.P(composer, -143162850, new WebDavScaffold(this.activity)), composer, 384, 3);
    }

    return Unit.INSTANCE;
  }

}
