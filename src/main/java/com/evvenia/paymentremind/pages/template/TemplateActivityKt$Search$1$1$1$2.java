/*
 * Second handler given to SearchField; it takes no input and only asks the view model to run
 * filterTemplates on its own current state.
 */
package com.evvenia.paymentremind.pages.template;

import i5.a_2;

import j5.j_2;

import z4.m_2;

final class TemplateActivityKt$Search$1$1$1$2 extends j_2 implements a_2 {
   public final TemplateViewModel $vm;

   public TemplateActivityKt$Search$1$1$1$2(TemplateViewModel vm) {
      super(0);
      this.$vm = vm;
   }

   @Override
   public Object invoke() {
      this.onInvoke();
      return m_2.a;
   }

   public final void onInvoke() {
      this.$vm.filterTemplates();
   }
}
