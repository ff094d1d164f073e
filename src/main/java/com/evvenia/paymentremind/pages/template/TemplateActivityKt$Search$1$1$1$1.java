/*
 * Edit callback for the search field: each new text replaces the view model's search word, which
 * Search reads back through its searchWord state to fill the field.
 */
package com.evvenia.paymentremind.pages.template;

import kotlin.jvm.internal.Intrinsics;

import i5.l_2;

import j5.j_2;

import z4.m_2;

final class TemplateActivityKt$Search$1$1$1$1 extends j_2 implements l_2 {
   public final TemplateViewModel $vm;

   public TemplateActivityKt$Search$1$1$1$1(TemplateViewModel vm) {
      super(1);
      this.$vm = vm;
   }

   @Override
   public Object invoke(Object text) {
      this.invoke((String)text);
      return m_2.a;
   }

   public final void invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      this.$vm.getSearchWord().setValue(it);
   }
}
