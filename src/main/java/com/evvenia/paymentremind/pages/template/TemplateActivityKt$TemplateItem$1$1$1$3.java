/*
 * Click handler for a template card's add area: it hands the template captured when the card was
 * composed to the view model's onItemClick.
 */
package com.evvenia.paymentremind.pages.template;

import i5.a_2;

import j5.j_2;

import z4.m_2;

final class TemplateActivityKt$TemplateItem$1$1$1$3 extends j_2 implements a_2 {
   public final TemplateViewModel $vm;
   public final TemplateList.Template $item;

   public TemplateActivityKt$TemplateItem$1$1$1$3(TemplateViewModel vm, TemplateList.Template item) {
      super(0);
      this.$vm = vm;
      this.$item = item;
   }

   @Override
   public Object invoke() {
      this.onInvoke();
      return m_2.a;
   }

   public final void onInvoke() {
      this.$vm.onItemClick(this.$item);
   }
}
