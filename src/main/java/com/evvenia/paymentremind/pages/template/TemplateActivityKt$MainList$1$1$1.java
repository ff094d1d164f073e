/*
 * Renders one row of the template list. MainListContent's item builder supplies the position; the
 * row reads the list from the shared state holder and draws that entry with TemplateItem, using
 * the same view model.
 */
package com.evvenia.paymentremind.pages.template;

import a0.f2_2;
import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import i5.r_2;

import j5.j_2;

import java.util.ArrayList;

import t.p_2;

import z4.m_2;

final class TemplateActivityKt$MainList$1$1$1 extends j_2 implements r_2 {
   public final f2_2<ArrayList<TemplateList.Template>> $currentTemplates;
   public final TemplateViewModel $vm;

   public TemplateActivityKt$MainList$1$1$1(f2_2<? extends ArrayList<TemplateList.Template>> currentTemplates,
           TemplateViewModel vm) {
      super(4);
      this.$currentTemplates = (f2_2<ArrayList<TemplateList.Template>>)(f2_2)currentTemplates;
      this.$vm = vm;
   }

   @Override
   public Object invoke(Object items, Object index, Object composer, Object force) {
      this.invoke((p_2)items, ((Number)index).intValue(), (g_2)composer, ((Number)force).intValue());
      return m_2.a;
   }

   public final void invoke(p_2 $this$items, int it, g_2 $composer, int $force) {
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      int $dirty = $force;
      if(($force & 0x70) == 0) {
         // The index slot gets 32 or 16 from x(it), but only when the caller left mask 0x70 empty.
         $dirty |= $composer.x(it) ? 32 : 16;
      }

      // Skipping needs ($dirty & 0x2d1) == 0x90. For example, $force 0x80 plus 16 from x(it) gives
      // 0x90, and the row is then skipped if k() also returns true.
      if(($dirty & 0x2d1 ^ 0x90) == 0 && $composer.k()) {
         $composer.i();
      } else {
         Object value = this.$currentTemplates.getValue();
         Intrinsics.checkNotNull(value);
         Object template = ((ArrayList)value).get(it);
         Intrinsics.checkNotNullExpressionValue(template, "currentTemplates.value!![it]");
         TemplateActivityKt.TemplateItem((TemplateList.Template)template, this.$vm, $composer, 72);
      }

   }
}
