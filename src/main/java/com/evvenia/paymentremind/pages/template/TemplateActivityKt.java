/*
 * Builds the template screen in Compose. PageContent stacks Tabs, Search, MainList and
 * BottomButton in one column and passes the first three a null view model with default bit 1, so
 * each resolves a TemplateViewModel from the current ViewModelStoreOwner through
 * TemplateViewModel.ViewModelFactory. Tabs and tabView turn getTypes and getTabIndex into tabs
 * that call onTabChange. Search mirrors getSearchWord into a field whose handlers write back and
 * call filterTemplates. MainList shows getCurrentTemplates as TemplateItem cards whose add area
 * calls onItemClick, and BottomButton starts EditPaymentActivity. Every composable ends by giving
 * F()'s scope, when non-null, a lambda that calls it again with $changed | 1.
 */
package com.evvenia.paymentremind.pages.template;

import a0.d1_2;
import a0.f2_2;
import a0.g_2;
import a0.k2_2;
import a0.s_2;
import a0.t1_2;
import a0.v1_2;

import a1.n_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.r_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.z_2;

import c1.p_2;
import c1.t_2;

import com.evvenia.paymentremind.pages.editPayment.EditPaymentActivity;

import d.b_2;

import i5.q_2;

import j5.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import m0.a_2;
import m0.f_2;

import m1.h_2;

import n1.w_2;

import p.e0_2;
import p.l_2;

import q0.c_2;

import r0.u_2;

import s.a1_2;
import s.d_2;
import s.k0_2;
import s.u0_2;

import s1.i_2;

import t.f0_2;

import w.p1_2;

import y.c3_2;
import y.e4_2;
import y.e_2;
import y.f4_2;
import y.g4_2;
import y.h4_2;
import y.m4_2;
import y.u3_2;

import z4.m_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each local lambda class below passes its invoke's argument count to super: 0 for click handlers,
 * 1 for the list builder, 2 for content and restart lambdas, 3 for the tab indicator and tab
 * label.
 */
public final class TemplateActivityKt {

   /**
    * Draws the bottom strip with an edit icon and a fixed label; the click lambda attached to the
    * row starts EditPaymentActivity. The only parameter is $changed, so the body is bypassed only
    * when $changed is 0 and k() returns true.
    */
   public static final void BottomButton(g_2 $composer, final int $changed) {
      g_2 $composer1 = $composer.a(92932794);
      q_2 sourceInfo = s_2.a_5;
      if($changed == 0 && $composer1.k()) {
         $composer1.i();
      } else {
         // OpenEditPayment captures this Context, so the Intent is built against the context
         // present when the row was composed, not one looked up at click time.
         Context context = $composer1.t(r_2.b_4);
         a_2.c_2 verticalAlignment = a_2.a_3.h;
         d_2 arrangement = d_2.a;
         d_2.d_3 horizontalArrangement = d_2.e;
         f_2.a_2 modifier = f_2.a_2.k;
         // Opens the editor for a new custom payment
         final class OpenEditPayment extends j_2 implements i5.a_2 {
            public final Context $context;

            /**
             * Builds an explicit Intent for EditPaymentActivity with no extras and starts it with
             * a null options Bundle on the captured Context.
             */
            public final void onInvoke() {
               Intent intent = new Intent($context, EditPaymentActivity.class);
               Context target = $context;
               Object startActivityHelper = e2.a_2.a;
               target.startActivity(intent, null);
            }

            public OpenEditPayment(Context context) {
               super(0);
               $context = context;
            }

            @Override
            public Object invoke() {
               onInvoke();
               return m_2.a;
            }
         }
         // OpenEditPayment is passed to l_2.c as the last wrapper around the row's modifier chain.
         // The resulting rowModifier is what the row layout below is built from, so the click
         // belongs to the same row that holds the icon and label.
         f_2 rowModifier = l_2.c(b_2.g(a1_2.h(a1_2.g(modifier, 0.0F, 1), 52), c_2.d(4294967295L), null, 2), false, null, null,
                 new OpenEditPayment(context), 7);
         $composer1.l(-1989997546);
         // The measure policy is built from the horizontal arrangement and vertical alignment read
         // above, and it is written into the row node once that node is created or reused.
         t_2 measurePolicy = u0_2.a(horizontalArrangement, verticalAlignment, $composer1, 0);
         $composer1.l(1376089335);
         s1.b_2 density = $composer1.t(h0_2.e_3);
         i_2 layoutDirection = $composer1.t(h0_2.i_3);
         d1.a_2.a_3 companion = d1.a_2.d_4;
         Objects.requireNonNull(companion);
         i5.a_2<d1.a_2> constructor = d1.a_2.a_3.b_4;
         q_2<v1_2<d1.a_2>, g_2, Integer, m_2> content = p_2.a(rowModifier);
         // From here to the content invoke, one layout node is emitted. The applier type is
         // checked, j() starts the node, and H() chooses between creating it from constructor via
         // C() and reusing it via M(). Measure policy, density and layout direction are then
         // written in that order before the child content runs; the same sequence recurs in every
         // layout in this file.
         if(!($composer1.A() instanceof a0.d_2)) {
            p1_2.G();
            throw null;
         }

         $composer1.j();
         if($composer1.H()) {
            $composer1.C(constructor);
         } else {
            $composer1.M();
         }

         e_2.a($composer1, $composer1, "composer", companion);
         k2_2.a($composer1, measurePolicy, d1.a_2.a_3.e);
         Objects.requireNonNull(companion);
         k2_2.a($composer1, density, d1.a_2.a_3.d_4);
         Objects.requireNonNull(companion);
         v1_2 skippableUpdate = t.i_2.a($composer1, layoutDirection, d1.a_2.a_3.f, $composer1, "composer", $composer1);
         ((h0.b_2)(Object)content).invoke(skippableUpdate, $composer1, 0);
         $composer1.l(2058660585);
         $composer1.l(-326682743);
         u0.b_2 editIcon = n_2.A(com.evvenia.paymentremind.R.drawable.edit, $composer1, 0);
         c1.d_2 contentScale = c1.d_2.a_2.b;
         f_2 iconPadding = b_2.q(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
         float iconSize = 15;
         // Icon and label share the row; the icon's modifier uses 8 in b_2.q and 15 for both size
         // calls, and the label's size comes from w_2.q(16).
         e0_2.b(editIcon, "", a1_2.h(a1_2.i(iconPadding, iconSize), iconSize), null, contentScale, 0.0F, null, $composer1, 440, 104);
         long fontSize = w_2.q(16);
         m4_2.c("\u81ea\u5b9a\u4e49\u9879\u76ee", null, c_2.d(4283721903L), fontSize, null, null, null, 0L, null, null, 0L,
                 0, false, 0, null, null, $composer1, 3462, 64, 65522);
         y.d_2.a($composer1);
      }

      // A restart lambda is registered only when F() returns a scope; when F() returns null,
      // nothing further happens.
      t1_2 restartScope = $composer1.F();
      if(restartScope != null) {
         final class BottomButtonRestart extends j_2 implements i5.p_2 {
            public final int $$changed;

            public BottomButtonRestart(int changed) {
               super(2);
               $$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(g_2 $composer, int $force) {
               // $changed | 1 is never 0, so the skip test at the top fails and a restarted
               // BottomButton always runs its body; for example, 0 becomes 1.
               TemplateActivityKt.BottomButton($composer, $$changed | 1);
            }
         }

         restartScope.a(new BottomButtonRestart($changed));
      }

   }

   /**
    * Shows the current templates as a lazy column inside the caller's column scope. Bit 1 of
    * $default marks vm as not supplied and bit 2 marks scope. $dirty gathers per-parameter flags:
    * the scope slot at mask 0x70 is set to 0x30 when scope is defaulted, or to 32 or 16 from
    * B(scope) when the caller's slot is empty.
    */
   public static final void MainList(TemplateViewModel vm, s.m_2 scope, g_2 $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      g_2 $composer1 = $composer.a(-230702648);
      q_2 sourceInfo = s_2.a_5;
      int defaultVm = $default & 1;
      int $dirty;
      if(defaultVm != 0) {
         $dirty = $changed | 2;
      } else {
         $dirty = $changed;
      }

      if(($default & 2) != 0) {
         $dirty |= 0x30;
      } else if(($changed & 0x70) == 0) {
         $dirty |= $composer1.B(scope)?32:16;
      }

      TemplateViewModel vm2;
      // Worked case from PageContent: $changed 48 with $default 1 gives $dirty 48 | 2 = 0x32, and
      // masking with 0x5b leaves 0x12, so only k() decides the skip. A restarted call passes 49,
      // giving 0x33 and 0x13 after the mask, so it never skips.
      if(($default & 1) != 0 && ($dirty & 0x5b ^ 0x12) == 0 && $composer1.k()) {
         $composer1.i();
         vm2 = vm;
      } else {
         // When the low bit of $changed is set and L() is false, O() is called and the passed vm
         // is kept as is. Otherwise P() and w() bracket the default resolution.
         if(($changed & 1) != 0 && !$composer1.L()) {
            $composer1.O();
            vm2 = vm;
         } else {
            $composer1.P();
            if(defaultVm != 0) {
               // No view model passed in: take it from the current ViewModelStoreOwner
               TemplateViewModel.ViewModelFactory factory = new TemplateViewModel.ViewModelFactory($composer1.t(r_2.b_4));
               // Every default-resolution block in this file uses group key 564614654, and p()
               // closes the group right after the view model is fetched.
               $composer1.l(564614654);
               w2.a_2 localOwner = w2.a_2.a_5;
               g0_2 owner = w2.a_2.a($composer1);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               // u2.a_2.n receives TemplateViewModel.class, the owner and a factory built from the
               // current Context; its result is cast straight to TemplateViewModel.
               z_2 viewModel = u2.a_2.n(TemplateViewModel.class, owner, null, factory, $composer1, 0);
               $composer1.p();
               vm2 = (TemplateViewModel)viewModel;
            } else {
               vm2 = vm;
            }

            $composer1.w();
         }

         // currentTemplates wraps getCurrentTemplates() through i0.d_2.a. MainListContent and the
         // row class call getValue() only when they run, so each sees the list present at that
         // moment.
         f2_2 currentTemplates = i0.d_2.a(vm2.getCurrentTemplates(), $composer1);
         // scope.a receives 1.0F and true together with the list modifier. This call is why
         // MainList needs the parent column's scope, which PageContent supplies as s.n_2.a.
         f_2 listModifier = scope.a(a1_2.g(f_2.a_2.k, 0.0F, 1), 1.0F, true);
         float paddingStart;
         // Both horizontal paddings are 15, the same value Search uses for its horizontalPadding.
         float paddingEnd = paddingStart = 15;
         final class MainListContent extends j_2 implements i5.l_2 {
            public final f2_2<ArrayList<TemplateList.Template>> $currentTemplates;
            public final TemplateViewModel $vm;

            /**
             * Runs on the lazy list receiver. The row lambda created here captures the same state
             * holder and view model that this class holds.
             */
            public final void invoke(f0_2 $this$LazyColumn) {
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               // The d call with getLambda_2 comes before the null check, so it happens even while
               // the template list is null.
               $this$LazyColumn.d(null, ComposableSingletons$TemplateActivityKt.INSTANCE.getLambda_2$app_release());
               // While the template list is null, no rows are requested; e is reached only once
               // getCurrentTemplates yields a list.
               if($currentTemplates.getValue() == null) {
                  return;
               }

               Object value = $currentTemplates.getValue();
               Intrinsics.checkNotNull(value);
               // e receives the list size as its count, and the row class looks up its index in
               // the same list. It therefore relies on every index staying below this size; for a
               // list of 3 templates, that means indices 0 to 2.
               $this$LazyColumn.e(((ArrayList)value).size(), null,
                       (i5.r_2)p1_2.y(-985535361, true,
                       new TemplateActivityKt$MainList$1$1$1($currentTemplates, $vm)));
            }

            public MainListContent(f2_2<? extends ArrayList<TemplateList.Template>> templates, TemplateViewModel model) {
               super(1);
               $currentTemplates = (f2_2<ArrayList<TemplateList.Template>>)(f2_2)templates;
               $vm = model;
            }

            @Override
            public Object invoke(Object receiver) {
               invoke((f0_2)receiver);
               return m_2.a;
            }
         }

         // MainListContent is created on every pass with the current state holder and the resolved
         // view model, and it is given to t.g_2.a as the list content.
         t.g_2.a(b_2.q(listModifier, paddingStart, 0.0F, paddingEnd, 0.0F, 10), null, null, false, null, null, null,
                 new MainListContent(currentTemplates, vm2), $composer1, 0, 126);
      }

      t1_2 restartScope = $composer1.F();
      if(restartScope != null) {
         final class MainListRestart extends j_2 implements i5.p_2 {
            public final TemplateViewModel $vm;
            public final s.m_2 $scope;
            public final int $$changed;
            public final int $$default;

            public MainListRestart(TemplateViewModel model, s.m_2 columnScope, int changed, int defaults) {
               super(2);
               $vm = model;
               $scope = columnScope;
               $$changed = changed;
               $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(g_2 $composer, int $force) {
               // Calls again with the resolved view model but the original $default, so bit 1
               // still reads as defaulted. The O() path then keeps this model whenever L() is
               // false.
               TemplateActivityKt.MainList($vm, $scope, $composer, $$changed | 1, $$default);
            }
         }

         // vm2 holds the caller's vm here when the skip branch ran, which is null when PageContent
         // was the caller.
         restartScope.a(new MainListRestart(vm2, scope, $changed, $default));
      }

   }

   /**
    * Root of the screen: a column that calls Tabs, Search, MainList and BottomButton in that
    * order. MainList is called from inside the column, so it can use the column scope.
    * PageContent's own vm is resolved when defaulted, but it goes only to the restart lambda; the
    * children get null and resolve their own.
    */
   public static final void PageContent(final TemplateViewModel vm, g_2 $composer, final int $changed, final int $default) {
      g_2 $composer1 = $composer.a(1133329732);
      q_2 sourceInfo = s_2.a_5;
      TemplateViewModel vm2 = vm;
      // Unlike the other composables, PageContent tests $changed & 1 directly. With $changed 0 and
      // $default 1, the body is bypassed only if k() returns true, and the $changed | 1 of a
      // restart always runs the body.
      if(($default & 1) != 0 && ($changed & 1) == 0 && $composer1.k()) {
         $composer1.i();
      } else {
         if(($changed & 1) != 0 && !$composer1.L()) {
            $composer1.O();
         } else {
            $composer1.P();
            if(($default & 1) != 0) {
               TemplateViewModel.ViewModelFactory factory = new TemplateViewModel.ViewModelFactory($composer1.t(r_2.b_4));
               $composer1.l(564614654);
               w2.a_2 localOwner = w2.a_2.a_5;
               g0_2 owner = w2.a_2.a($composer1);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               z_2 viewModel = u2.a_2.n(TemplateViewModel.class, owner, null, factory, $composer1, 0);
               $composer1.p();
               vm2 = (TemplateViewModel)viewModel;
            }

            $composer1.w();
         }

         // The background colour constant here is the same one Tabs uses for its row background.
         f_2 columnModifier = b_2.g(a1_2.f(f_2.a_2.k, 0.0F, 1), c_2.d(4294638330L), null, 2);
         $composer1.l(-1113031299);
         d_2 arrangement = d_2.a;
         t_2 measurePolicy = s.l_2.a(d_2.c, a_2.a_3.i, $composer1, 0);
         $composer1.l(1376089335);
         s1.b_2 density = $composer1.t(h0_2.e_3);
         i_2 layoutDirection = $composer1.t(h0_2.i_3);
         d1.a_2.a_3 companion = d1.a_2.d_4;
         Objects.requireNonNull(companion);
         i5.a_2<d1.a_2> constructor = d1.a_2.a_3.b_4;
         q_2<v1_2<d1.a_2>, g_2, Integer, m_2> content = p_2.a(columnModifier);
         if(!($composer1.A() instanceof a0.d_2)) {
            p1_2.G();
            throw null;
         }

         $composer1.j();
         if($composer1.H()) {
            $composer1.C(constructor);
         } else {
            $composer1.M();
         }

         e_2.a($composer1, $composer1, "composer", companion);
         k2_2.a($composer1, measurePolicy, d1.a_2.a_3.e);
         Objects.requireNonNull(companion);
         k2_2.a($composer1, density, d1.a_2.a_3.d_4);
         Objects.requireNonNull(companion);
         v1_2 skippableUpdate = t.i_2.a($composer1, layoutDirection, d1.a_2.a_3.f, $composer1, "composer", $composer1);
         ((h0.b_2)(Object)content).invoke(skippableUpdate, $composer1, 0);
         $composer1.l(2058660585);
         $composer1.l(276693241);
         s.n_2 columnScope = s.n_2.a;
         // Children get $changed 0 and $default 1, with two exceptions. MainList gets 48, so its
         // scope slot is already filled and B(scope) is not called. BottomButton takes no
         // defaults.
         Tabs(null, $composer1, 0, 1);
         Search(null, $composer1, 0, 1);
         MainList(null, columnScope, $composer1, 48, 1);
         BottomButton($composer1, 0);
         // Closes, in reverse order, what was opened above: p() for groups 276693241 and
         // 2058660585, q() for the node begun with j(), then p() for 1376089335 and -1113031299.
         $composer1.p();
         $composer1.p();
         $composer1.q();
         $composer1.p();
         $composer1.p();
      }

      t1_2 restartScope = $composer1.F();
      if(restartScope != null) {
         final class PageContentRestart extends j_2 implements i5.p_2 {
            public final TemplateViewModel $vm;
            public final int $$changed;
            public final int $$default;

            public PageContentRestart(TemplateViewModel model, int changed, int defaults) {
               super(2);
               $vm = model;
               $$changed = changed;
               $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(g_2 $composer, int $force) {
               TemplateActivityKt.PageContent($vm, $composer, $$changed | 1, $$default);
            }
         }

         // The restart lambda gets the resolved vm2 along with the original $changed and $default.
         restartScope.a(new PageContentRestart(vm2, $changed, $default));
      }

   }

   /**
    * Shows the search bar inside a column padded by 15 on both sides. A u3_2.b surface hosts
    * SearchBarContent, whose row holds a search icon and SearchField. The field shows the view
    * model's search word, sends each edit to TemplateActivityKt$Search$1$1$1$1, and uses
    * TemplateActivityKt$Search$1$1$1$2 as its other handler.
    */
   public static final void Search(final TemplateViewModel vm, g_2 $composer, final int $changed, final int $default) {
      g_2 $composer1 = $composer.a(-1888605377);
      q_2 sourceInfo = s_2.a_5;
      int defaultVm = $default & 1;
      int $dirty;
      if(defaultVm != 0) {
         $dirty = $changed | 2;
      } else {
         $dirty = $changed;
      }

      TemplateViewModel vm2 = vm;
      // Worked case: $changed 0 and $default 1 give $dirty 2, and 2 & 0xb equals 2, so only k()
      // decides the skip. A restart with $changed 1 gives 3, which fails the test and always runs
      // the body.
      if(($default & 1) != 0 && ($dirty & 0xb ^ 2) == 0 && $composer1.k()) {
         $composer1.i();
      } else {
         if(($changed & 1) != 0 && !$composer1.L()) {
            $composer1.O();
         } else {
            $composer1.P();
            if(defaultVm != 0) {
               TemplateViewModel.ViewModelFactory factory = new TemplateViewModel.ViewModelFactory($composer1.t(r_2.b_4));
               $composer1.l(564614654);
               w2.a_2 localOwner = w2.a_2.a_5;
               g0_2 owner = w2.a_2.a($composer1);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               z_2 viewModel = u2.a_2.n(TemplateViewModel.class, owner, null, factory, $composer1, 0);
               $composer1.p();
               vm2 = (TemplateViewModel)viewModel;
            }

            $composer1.w();
         }

         // searchWord is captured by SearchBarContent and read there, so the field text takes the
         // state's value each time that lambda runs.
         f2_2 searchWord = i0.d_2.a(vm2.getSearchWord(), $composer1);
         f_2.a_2 modifier = f_2.a_2.k;
         float horizontalPadding = 15;
         f_2 columnModifier = b_2.q(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         $composer1.l(-1113031299);
         d_2 arrangement = d_2.a;
         t_2 measurePolicy = s.l_2.a(d_2.c, a_2.a_3.i, $composer1, 0);
         $composer1.l(1376089335);
         s1.b_2 density = $composer1.t(h0_2.e_3);
         i_2 layoutDirection = $composer1.t(h0_2.i_3);
         d1.a_2.a_3 companion = d1.a_2.d_4;
         Objects.requireNonNull(companion);
         i5.a_2<d1.a_2> constructor = d1.a_2.a_3.b_4;
         q_2<v1_2<d1.a_2>, g_2, Integer, m_2> content = p_2.a(columnModifier);
         if(!($composer1.A() instanceof a0.d_2)) {
            p1_2.G();
            throw null;
         }

         $composer1.j();
         if($composer1.H()) {
            $composer1.C(constructor);
         } else {
            $composer1.M();
         }

         e_2.a($composer1, $composer1, "composer", companion);
         k2_2.a($composer1, measurePolicy, d1.a_2.a_3.e);
         Objects.requireNonNull(companion);
         k2_2.a($composer1, density, d1.a_2.a_3.d_4);
         Objects.requireNonNull(companion);
         v1_2 skippableUpdate = t.i_2.a($composer1, layoutDirection, d1.a_2.a_3.f, $composer1, "composer", $composer1);
         ((h0.b_2)(Object)content).invoke(skippableUpdate, $composer1, 0);
         $composer1.l(2058660585);
         $composer1.l(276693241);
         // s.f_2.a with the 13 value is placed in the column before the search surface.
         s.f_2.a(a1_2.g(a1_2.h(modifier, 13), 0.0F, 1), $composer1, 6);
         final class SearchBarContent extends j_2 implements i5.p_2 {
            public final f2_2<String> $searchWord;
            public final TemplateViewModel $vm;

            public final void invoke(g_2 $composer, int $force) {
               // Uses the same 0xb and 2 test on $force, so the bar content is skipped only when
               // $force & 0xb is 2 and k() returns true.
               if(($force & 0xb ^ 2) == 0 && $composer.k()) {
                  $composer.i();
               } else {
                  a_2.c_2 verticalAlignment = a_2.a_3.h;
                  f_2.a_2 modifier = f_2.a_2.k;
                  f_2 background = b_2.g(a1_2.h(a1_2.g(modifier, 0.0F, 1), 40), c_2.d(4294967295L), null, 2);
                  float paddingStart;
                  float paddingEnd = paddingStart = 8;
                  // The row modifier adds 8 on both horizontal sides on top of the background
                  // chain built from 40 and the colour constant.
                  f_2 rowModifier = b_2.q(background, paddingStart, 0.0F, paddingEnd, 0.0F, 10);
                  f2_2<String> searchText = $searchWord;
                  TemplateViewModel model = $vm;
                  $composer.l(-1989997546);
                  q_2 sourceInfo = s_2.a_5;
                  d_2 arrangement = d_2.a;
                  t_2 measurePolicy = u0_2.a(d_2.b, verticalAlignment, $composer, 0);
                  $composer.l(1376089335);
                  s1.b_2 density = $composer.t(h0_2.e_3);
                  i_2 layoutDirection = $composer.t(h0_2.i_3);
                  d1.a_2.a_3 companion = d1.a_2.d_4;
                  Objects.requireNonNull(companion);
                  i5.a_2<d1.a_2> constructor = d1.a_2.a_3.b_4;
                  q_2<v1_2<d1.a_2>, g_2, Integer, m_2> content = p_2.a(rowModifier);
                  if(!($composer.A() instanceof a0.d_2)) {
                     p1_2.G();
                     throw null;
                  }

                  $composer.j();
                  if($composer.H()) {
                     $composer.C(constructor);
                  } else {
                     $composer.M();
                  }

                  e_2.a($composer, $composer, "composer", companion);
                  k2_2.a($composer, measurePolicy, d1.a_2.a_3.e);
                  Objects.requireNonNull(companion);
                  k2_2.a($composer, density, d1.a_2.a_3.d_4);
                  Objects.requireNonNull(companion);
                  v1_2 skippableUpdate = t.i_2.a($composer, layoutDirection, d1.a_2.a_3.f, $composer, "composer", $composer);
                  ((h0.b_2)(Object)content).invoke(skippableUpdate, $composer, 0);
                  $composer.l(2058660585);
                  $composer.l(-326682743);
                  u0.b_2 searchIcon = n_2.A(com.evvenia.paymentremind.R.drawable.search, $composer, 0);
                  c1.d_2 contentScale = c1.d_2.a_2.b;
                  f_2 iconPadding = b_2.q(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                  float iconSize = 25;
                  e0_2.b(searchIcon, "", a1_2.h(a1_2.i(iconPadding, iconSize), iconSize), null, contentScale, 0.0F, null, $composer, 440, 104);
                  // String.valueOf turns a null search word into the text null instead of
                  // throwing. Both handlers capture the resolved model, so they act on the same
                  // instance the field reads from.
                  u4.SearchFieldKt.SearchField("\u641c\u7d22\u9879\u76ee\u540d\u79f0", String.valueOf(searchText.getValue()), 0, false,
                          false, 0L, null, null, new TemplateActivityKt$Search$1$1$1$1(model), null,
                          new TemplateActivityKt$Search$1$1$1$2(model), $composer, 518, 0, 764);
                  y.d_2.a($composer);
               }
            }

            public SearchBarContent(f2_2<String> word, TemplateViewModel model) {
               super(2);
               $searchWord = word;
               $vm = model;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }
         }

         // SearchBarContent is wrapped by p1_2.x with a fixed key and true, and given to u3_2.b
         // together with the shape from v.g_2.a(6).
         u3_2.b(null, v.g_2.a(6), 0L, 0L, 0.0F, p1_2.x($composer1, -819892009, true, new SearchBarContent(searchWord, vm2)), $composer1,
                 1572864, 61);
         y.d_2.a($composer1);
      }

      t1_2 restartScope = $composer1.F();
      if(restartScope != null) {
         final class SearchRestart extends j_2 implements i5.p_2 {
            public final TemplateViewModel $vm;
            public final int $$changed;
            public final int $$default;

            public SearchRestart(TemplateViewModel model, int changed, int defaults) {
               super(2);
               $vm = model;
               $$changed = changed;
               $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(g_2 $composer, int $force) {
               TemplateActivityKt.Search($vm, $composer, $$changed | 1, $$default);
            }
         }

         // The restart lambda gets the resolved vm2, so the O() path of a restarted call keeps it
         // when L() is false.
         restartScope.a(new SearchRestart(vm2, $changed, $default));
      }

   }

   /**
    * Draws the tab row. The selected position comes from getTabIndex and the labels from getTypes;
    * TabIndicator places a marker for the selected tab, and TabItems emits one tabView per type.
    * tabView is called without a view model, so each tab resolves its own.
    */
   public static final void Tabs(TemplateViewModel vm, g_2 $composer, final int $changed, final int $default) {
      g_2 $composer1 = $composer.a(1853589902);
      q_2 sourceInfo = s_2.a_5;
      int defaultVm = $default & 1;
      int $dirty;
      if(defaultVm != 0) {
         $dirty = $changed | 2;
      } else {
         $dirty = $changed;
      }

      // Same masking as Search: $dirty 2 passes the 0xb test and leaves the skip to k(), while a
      // restarted call with $changed 1 gives 3 and always runs the body.
      if(($default & 1) != 0 && ($dirty & 0xb ^ 2) == 0 && $composer1.k()) {
         $composer1.i();
      } else {
         TemplateViewModel vm2;
         if(($changed & 1) != 0 && !$composer1.L()) {
            $composer1.O();
            vm2 = vm;
         } else {
            $composer1.P();
            if(defaultVm != 0) {
               TemplateViewModel.ViewModelFactory factory = new TemplateViewModel.ViewModelFactory($composer1.t(r_2.b_4));
               $composer1.l(564614654);
               w2.a_2 localOwner = w2.a_2.a_5;
               g0_2 owner = w2.a_2.a($composer1);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               z_2 viewModel = u2.a_2.n(TemplateViewModel.class, owner, null, factory, $composer1, 0);
               $composer1.p();
               vm2 = (TemplateViewModel)viewModel;
            } else {
               vm2 = vm;
            }

            $composer1.w();
         }

         // i0.d_2.b is given 0 as an extra argument for the tab index, while the types use
         // i0.d_2.a without one.
         f2_2 tabIndex = i0.d_2.b(vm2.getTabIndex(), 0, $composer1);
         f2_2 tabList = i0.d_2.a(vm2.getTypes(), $composer1);
         Integer value = (Integer)tabIndex.getValue();
         f_2 rowModifier = a1_2.h(a1_2.g(f_2.a_2.k, 0.0F, 1), 35);
         long backgroundColor = c_2.d(4294638330L);
         r0.q_2.a_2 colorCompanion = r0.q_2.b;
         long contentColor = r0.q_2.c;
         // checkNotNullExpressionValue throws when the tab index value is null, so the tab row
         // needs a non-null index before it can be drawn.
         Intrinsics.checkNotNullExpressionValue(value, "value");
         int selectedIndex = value;
         final class TabIndicator extends j_2 implements q_2 {
            public final f2_2<Integer> $tabIndex;

            public TabIndicator(f2_2<Integer> index) {
               super(3);
               $tabIndex = index;
            }

            @Override
            public Object invoke(Object positions, Object composer, Object force) {
               invoke((List)positions, (g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(List<f4_2> it, g_2 $composer, int $force) {
               Intrinsics.checkNotNullParameter(it, "it");
               g4_2 defaults = g4_2.a;
               int modifierFlag = f_2.g;
               f_2.a_2 modifier = f_2.a_2.k;
               Object value = $tabIndex.getValue();
               Intrinsics.checkNotNullExpressionValue(value, "tabIndex.value");
               // The tabIndex value is used to index the positions list, so it must be below that
               // list's size or List.get throws IndexOutOfBoundsException.
               f_2 indicatorOffset = defaults.c(modifier, it.get(((Number)value).intValue()));
               float paddingStart;
               float paddingEnd = paddingStart = 35;
               // The marker modifier gets 35 on both horizontal sides after the offset from
               // defaults.c, and is drawn with height argument 3 and the same colour constant used
               // for selected tabs.
               defaults.b(b_2.q(indicatorOffset, paddingStart, 0.0F, paddingEnd, 0.0F, 10), 3, c_2.d(4283721903L), $composer, 4528, 0);
            }
         }

         h0.a_2 indicator = p1_2.x($composer1, -819893867, true, new TabIndicator(tabIndex));
         i5.p_2<g_2, Integer, m_2> divider = ComposableSingletons$TemplateActivityKt.INSTANCE.getLambda_1$app_release();
         // vm is reassigned so the restart lambda calls Tabs again with the resolved view model.
         // In the skip branch vm keeps the caller's value.
         vm = vm2;
         final class TabItems extends j_2 implements i5.p_2 {
            public final f2_2<ArrayList<TemplateType>> $tabList;
            public final f2_2<Integer> $tabIndex;

            public TabItems(f2_2<? extends ArrayList<TemplateType>> types, f2_2<Integer> index) {
               super(2);
               $tabList = (f2_2<ArrayList<TemplateType>>)(f2_2)types;
               $tabIndex = index;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(g_2 $composer, int $force) {
               if(($force & 0xb ^ 2) == 0 && $composer.k()) {
                  $composer.i();
               } else {
                  // A null type list opens group 56071837 and emits no tabs; otherwise group
                  // -968022556 wraps the loop. Either branch opens exactly one group, so the
                  // single p() below closes it in both cases.
                  Iterable tabs = (ArrayList<TemplateType>)$tabList.getValue();
                  if(tabs == null) {
                     $composer.l(56071837);
                  } else {
                     $composer.l(-968022556);
                     f2_2<Integer> currentIndex = $tabIndex;
                     int index = 0;
                     for(Object tab : tabs) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per tab, so it turns negative only
                        // after Integer.MAX_VALUE entries, which is when throwIndexOverflow is
                        // reached.
                        if(index < 0) {
                           CollectionsKt.throwIndexOverflow();
                           throw null;
                        }

                        // Each tab gets its position, its type name and the shared tabIndex state,
                        // with $default 8 so tabView resolves the view model itself.
                        TemplateActivityKt.tabView(index, ((TemplateType)tab).getName(), currentIndex, null, $composer, 0, 8);
                        index = nextIndex;
                     }
                  }

                  $composer.p();
               }
            }
         }

         // selectedIndex is the value unboxed once above, while TabIndicator and TabItems read
         // tabIndex again when they run.
         h4_2.a(selectedIndex, rowModifier, backgroundColor, contentColor, (q_2)indicator, divider,
                 (i5.p_2)p1_2.x($composer1, -819890486, true, new TabItems(tabList, tabIndex)), $composer1, 1597872, 0);
      }

      TemplateViewModel restartVm = vm;
      t1_2 restartScope = $composer1.F();
      if(restartScope != null) {
         final class TabsRestart extends j_2 implements i5.p_2 {
            public final TemplateViewModel $vm;
            public final int $$changed;
            public final int $$default;

            public TabsRestart(TemplateViewModel model, int changed, int defaults) {
               super(2);
               $vm = model;
               $$changed = changed;
               $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(g_2 $composer, int $force) {
               TemplateActivityKt.Tabs($vm, $composer, $$changed | 1, $$default);
            }
         }

         // restartVm is the resolved model, or the caller's vm when the skip branch ran.
         restartScope.a(new TabsRestart(restartVm, $changed, $default));
      }

   }

   /**
    * Draws one template card. A u3_2.b surface hosts TemplateCardContent: a box filled with the
    * template's background colour, holding a row of icon box, title and remark column, and add
    * area. TemplateItem has no skip branch, so each call rebuilds the card, and only the add area
    * gets a click lambda.
    */
   public static final void TemplateItem(final TemplateList.Template item, final TemplateViewModel vm, g_2 $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(vm, "vm");
      g_2 $composer1 = $composer.a(911859961);
      q_2 sourceInfo = s_2.a_5;
      Context context = $composer1.t(r_2.b_4);
      // The template names its icon by drawable resource name
      int iconId = context.getResources().getIdentifier(item.getIcon(), "drawable", context.getPackageName());
      v.f_2 cardShape = v.g_2.a(115);
      int modifierFlag = f_2.g;
      f_2.a_2 modifier = f_2.a_2.k;
      float paddingTop;
      float paddingBottom = paddingTop = 7;
      final class TemplateCardContent extends j_2 implements i5.p_2 {
         public final TemplateList.Template $item;
         public final int $iconId;
         public final TemplateViewModel $vm;

         public final void invoke(g_2 $composer, int $force) {
            if(($force & 0xb ^ 2) == 0 && $composer.k()) {
               $composer.i();
            } else {
               f_2 modifier = f_2.a_2.k;
               // getBgColor must be a string Color.parseColor accepts, such as #RRGGBB. Any other
               // value makes parseColor throw IllegalArgumentException while the card content is
               // composed.
               f_2 boxModifier = b_2.q(b_2.g(modifier, c_2.c(Color.parseColor($item.getBgColor())), null, 2), 12, 0.0F, 15, 0.0F,
                       10);
               int icon = $iconId;
               TemplateList.Template template = $item;
               TemplateViewModel model = $vm;
               $composer.l(-1990474327);
               q_2 sourceInfo = s_2.a_5;
               t_2 boxPolicy = s.f_2.d(a_2.a_3.b, false, $composer, 0);
               $composer.l(1376089335);
               d1_2<s1.b_2> localDensity = h0_2.e_3;
               s1.b_2 density = $composer.t(localDensity);
               d1_2<i_2> localLayoutDirection = h0_2.i_3;
               i_2 layoutDirection = $composer.t(localLayoutDirection);
               d1.a_2.a_3 companion = d1.a_2.d_4;
               Objects.requireNonNull(companion);
               i5.a_2<d1.a_2> constructor = d1.a_2.a_3.b_4;
               q_2<v1_2<d1.a_2>, g_2, Integer, m_2> boxContent = p_2.a(boxModifier);
               if(!($composer.A() instanceof a0.d_2)) {
                  p1_2.G();
                  throw null;
               }

               $composer.j();
               if($composer.H()) {
                  $composer.C(constructor);
               } else {
                  $composer.M();
               }

               e_2.a($composer, $composer, "composer", companion);
               i5.p_2<d1.a_2, t_2, m_2> setMeasurePolicy = d1.a_2.a_3.e;
               k2_2.a($composer, boxPolicy, setMeasurePolicy);
               Objects.requireNonNull(companion);
               i5.p_2<d1.a_2, s1.b_2, m_2> setDensity = d1.a_2.a_3.d_4;
               k2_2.a($composer, density, setDensity);
               Objects.requireNonNull(companion);
               i5.p_2<d1.a_2, i_2, m_2> setLayoutDirection = d1.a_2.a_3.f;
               v1_2 boxUpdate = t.i_2.a($composer, layoutDirection, setLayoutDirection, $composer, "composer", $composer);
               ((h0.b_2)(Object)boxContent).invoke(boxUpdate, $composer, 0);
               $composer.l(2058660585);
               $composer.l(-1253629305);
               a_2.c_2 verticalAlignment = a_2.a_3.h;
               f_2 rowModifier = a1_2.f(modifier, 0.0F, 1);
               $composer.l(-1989997546);
               d_2 arrangement = d_2.a;
               t_2 rowPolicy = u0_2.a(d_2.b, verticalAlignment, $composer, 0);
               $composer.l(1376089335);
               s1.b_2 rowDensity = $composer.t(localDensity);
               i_2 rowLayoutDirection = $composer.t(localLayoutDirection);
               Objects.requireNonNull(companion);
               q_2<v1_2<d1.a_2>, g_2, Integer, m_2> rowContent = p_2.a(rowModifier);
               if(!($composer.A() instanceof a0.d_2)) {
                  p1_2.G();
                  throw null;
               }

               $composer.j();
               if($composer.H()) {
                  $composer.C(constructor);
               } else {
                  $composer.M();
               }

               // c3_2.a takes the place of the e_2.a, k2_2.a and t.i_2.a calls used for the outer
               // box. It receives the same measure-policy, density and layout-direction setters,
               // paired with this row's values.
               v1_2 rowUpdate = c3_2.a($composer, $composer, "composer", companion, $composer, rowPolicy, setMeasurePolicy, companion, $composer,
                       rowDensity, setDensity, companion, $composer, rowLayoutDirection, setLayoutDirection, $composer, "composer", $composer);
               ((h0.b_2)(Object)rowContent).invoke(rowUpdate, $composer, 0);
               $composer.l(2058660585);
               $composer.l(-326682743);
               a_2 centerAlignment = a_2.a_3.e;
               f_2 iconBoxModifier = b_2.q(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
               $composer.l(-1990474327);
               t_2 iconBoxPolicy = s.f_2.d(centerAlignment, false, $composer, 0);
               $composer.l(1376089335);
               s1.b_2 iconBoxDensity = $composer.t(localDensity);
               i_2 iconBoxLayoutDirection = $composer.t(localLayoutDirection);
               Objects.requireNonNull(companion);
               q_2<v1_2<d1.a_2>, g_2, Integer, m_2> iconBoxContent = p_2.a(iconBoxModifier);
               if(!($composer.A() instanceof a0.d_2)) {
                  p1_2.G();
                  throw null;
               }

               $composer.j();
               if($composer.H()) {
                  $composer.C(constructor);
               } else {
                  $composer.M();
               }

               v1_2 iconBoxUpdate = c3_2.a($composer, $composer, "composer", companion, $composer, iconBoxPolicy, setMeasurePolicy, companion,
                       $composer, iconBoxDensity, setDensity, companion, $composer, iconBoxLayoutDirection, setLayoutDirection, $composer,
                       "composer", $composer);
               ((h0.b_2)(Object)iconBoxContent).invoke(iconBoxUpdate, $composer, 0);
               $composer.l(2058660585);
               $composer.l(-1253629305);
               float iconSize = 40;
               v.f_2 iconShape = v.g_2.a(iconSize);
               // The surface behind the icon and the icon itself both use iconSize 40 inside a box
               // with centerAlignment, so the two share one square.
               u3_2.b(p1_2.t(modifier, 0.2F), iconShape, 0L, 0L, 0.0F,
                       ComposableSingletons$TemplateActivityKt.INSTANCE.getLambda_3$app_release(), $composer, 6, 60);
               // icon is the id found by getIdentifier, which may be 0 when no drawable matched.
               u_2 iconBitmap = n_2.t(u_2.a_2.a, icon, $composer);
               c1.d_2 contentScale = c1.d_2.a_2.b;
               e0_2.a(iconBitmap, "", a1_2.h(a1_2.i(modifier, iconSize), iconSize), null, contentScale, 0.0F, null, $composer, 440, 104);
               y.d_2.a($composer);
               // fill evaluates to true, and the weight is the constant 1.0F, so the check below
               // never throws.
               boolean fill = (2 & 2) != 0;
               Intrinsics.checkNotNullParameter(modifier, "<this>");
               if((1.0F > 0.0 ? 1 : 0) == 0) {
                  String message = new StringBuilder().append("invalid weight ").append(1.0F)
                          .append("; must be greater than zero").toString().toString();
                  throw new IllegalArgumentException(message);
               }

               i5.l_2<v0_2, m_2> inspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
               i5.l_2<v0_2, m_2> noInspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
               k0_2 weightModifier = new k0_2(1.0F, fill, noInspectorInfo);
               modifier.i(weightModifier);
               $composer.l(-1113031299);
               t_2 columnPolicy = s.l_2.a(d_2.c, a_2.a_3.i, $composer, 0);
               $composer.l(1376089335);
               s1.b_2 columnDensity = $composer.t(localDensity);
               i_2 columnLayoutDirection = $composer.t(localLayoutDirection);
               Objects.requireNonNull(companion);
               // The text column is built from weightModifier, the weight 1.0F and fill true value
               // created just above.
               q_2<v1_2<d1.a_2>, g_2, Integer, m_2> columnContent = p_2.a(weightModifier);
               if(!($composer.A() instanceof a0.d_2)) {
                  p1_2.G();
                  throw null;
               }

               $composer.j();
               if($composer.H()) {
                  $composer.C(constructor);
               } else {
                  $composer.M();
               }

               v1_2 columnUpdate = c3_2.a($composer, $composer, "composer", companion, $composer, columnPolicy, setMeasurePolicy, companion,
                       $composer, columnDensity, setDensity, companion, $composer, columnLayoutDirection, setLayoutDirection, $composer,
                       "composer", $composer);
               ((h0.b_2)(Object)columnContent).invoke(columnUpdate, $composer, 0);
               $composer.l(2058660585);
               $composer.l(276693241);
               // Title and remark use the same colour constant at sizes 15 and 10. The remark also
               // gets p1_2.t with 0.7F and a padding of 2.
               String title = template.getTitle();
               long titleSize = w_2.q(15);
               long titleColor = c_2.d(4294967295L);
               h_2.a_2 fontWeights = h_2.l;
               m4_2.c(title, null, titleColor, titleSize, null, h_2.s_3, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                       3456, 64, 65490);
               String remark = template.getRemark();
               long remarkSize = w_2.q(10);
               long remarkColor = c_2.d(4294967295L);
               m4_2.c(remark, b_2.q(p1_2.t(modifier, 0.7F), 0.0F, 2, 0.0F, 0.0F, 13), remarkColor, remarkSize, null, null, null, 0L, null,
                       null, 0L, 0, false, 0, null, null, $composer, 3504, 64, 65520);
               y.d_2.a($composer);
               // This is the only modifier in the card given a click lambda. It captures model and
               // template, so a tap reports the card's own template to onItemClick.
               f_2 addModifier = l_2.c(a1_2.e(a1_2.i(modifier, 30), 0.0F, 1), false, null, null,
                       new TemplateActivityKt$TemplateItem$1$1$1$3(model, template), 7);
               $composer.l(-1990474327);
               t_2 addPolicy = s.f_2.d(centerAlignment, false, $composer, 0);
               $composer.l(1376089335);
               s1.b_2 addDensity = $composer.t(localDensity);
               i_2 addLayoutDirection = $composer.t(localLayoutDirection);
               Objects.requireNonNull(companion);
               q_2<v1_2<d1.a_2>, g_2, Integer, m_2> addContent = p_2.a(addModifier);
               if(!($composer.A() instanceof a0.d_2)) {
                  p1_2.G();
                  throw null;
               }

               $composer.j();
               if($composer.H()) {
                  $composer.C(constructor);
               } else {
                  $composer.M();
               }

               v1_2 addUpdate = c3_2.a($composer, $composer, "composer", companion, $composer, addPolicy, setMeasurePolicy, companion,
                       $composer, addDensity, setDensity, companion, $composer, addLayoutDirection, setLayoutDirection, $composer,
                       "composer", $composer);
               ((h0.b_2)(Object)addContent).invoke(addUpdate, $composer, 0);
               $composer.l(2058660585);
               $composer.l(-1253629305);
               u0.b_2 addIcon = n_2.A(com.evvenia.paymentremind.R.drawable.card_add, $composer, 0);
               float addIconSize = 18;
               e0_2.b(addIcon, "", a1_2.h(a1_2.i(modifier, addIconSize), addIconSize), null, contentScale, 0.0F, null, $composer, 440, 104);
               // Closes three nested layouts in reverse order of opening, each with p, p, q, p, p:
               // the add-icon box, then the row, then the outer background box. The icon box and
               // text column are not closed here; y.d_2.a($composer) is called after each of them.
               $composer.p();
               $composer.p();
               $composer.q();
               $composer.p();
               $composer.p();
               $composer.p();
               $composer.p();
               $composer.q();
               $composer.p();
               $composer.p();
               $composer.p();
               $composer.p();
               $composer.q();
               $composer.p();
               $composer.p();
            }
         }

         public TemplateCardContent(TemplateList.Template template, int icon, TemplateViewModel model) {
            super(2);
            $item = template;
            $iconId = icon;
            $vm = model;
         }

         @Override
         public Object invoke(Object composer, Object force) {
            invoke((g_2)composer, ((Number)force).intValue());
            return m_2.a;
         }
      }

      // The card gets 7 as top and bottom padding, then a1_2.g and a1_2.h with 60. Its content is
      // built from item, iconId and vm.
      u3_2.b(a1_2.h(a1_2.g(b_2.q(modifier, 0.0F, paddingTop, 0.0F, paddingBottom, 5), 0.0F, 1), 60), cardShape, 0L, 0L, 0.0F,
              p1_2.x($composer1, -819889675, true, new TemplateCardContent(item, iconId, vm)), $composer1, 1572870, 60);
      t1_2 restartScope = $composer1.F();
      if(restartScope != null) {
         final class TemplateItemRestart extends j_2 implements i5.p_2 {
            public final TemplateList.Template $item;
            public final TemplateViewModel $vm;
            public final int $$changed;

            public TemplateItemRestart(TemplateList.Template template, TemplateViewModel model, int changed) {
               super(2);
               $item = template;
               $vm = model;
               $$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(g_2 $composer, int $force) {
               // TemplateItem takes no defaults, so the restart call repeats item and vm and only
               // sets the low bit of $changed.
               TemplateActivityKt.TemplateItem($item, $vm, $composer, $$changed | 1);
            }
         }

         restartScope.a(new TemplateItemRestart(item, vm, $changed));
      }

   }

   /**
    * Draws one tab: it is selected when tabIndex's value equals index, its label colour depends on
    * pressed or selected state, and a click calls onTabChange. Parameters use three-bit slots in
    * $dirty: index 0xe, text 0x70, tabIndex 0x380 and vm 0x1c00. $default bits 1, 2, 4 and 8 mark
    * each one as not supplied.
    */
   public static final void tabView(final int index, final String text, final f2_2<Integer> tabIndex, TemplateViewModel vm, g_2 $composer,
           final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(tabIndex, "tabIndex");
      g_2 $composer1 = $composer.a(-286283387);
      q_2 sourceInfo = s_2.a_5;
      int $dirty;
      if(($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if(($changed & 0xe) == 0) {
         // The index slot gets 4 or 2 from x(index) only when the caller left mask 0xe empty.
         $dirty = ($composer1.x(index)?4:2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($default & 2) != 0) {
         $dirty |= 0x30;
      } else if(($changed & 0x70) == 0) {
         $dirty |= $composer1.B(text)?32:16;
      }

      if(($default & 4) != 0) {
         $dirty |= 0x180;
      } else if(($changed & 0x380) == 0) {
         $dirty |= $composer1.B(tabIndex)?256:128;
      }

      int defaultVm = $default & 8;
      if(defaultVm != 0) {
         $dirty |= 0x400;
      }

      TemplateViewModel vm2;
      // Worked case from TabItems ($changed 0, $default 8): if x and both B calls return false,
      // $dirty is 2 + 16 + 128 + 0x400 = 0x492. Masking with 0x16db keeps 0x492, so only k()
      // decides the skip.
      if(($default & 8) != 0 && ($dirty & 0x16db ^ 0x492) == 0 && $composer1.k()) {
         $composer1.i();
         vm2 = vm;
      } else {
         if(($changed & 1) != 0 && !$composer1.L()) {
            $composer1.O();
            vm2 = vm;
            // When vm is defaulted, its slot bits 0x1c00 are cleared, so the 0x400 set above does
            // not carry into later flag checks.
            $dirty = defaultVm != 0 ? $dirty & ~0x1c00 : $dirty;
         } else {
            $composer1.P();
            if(defaultVm != 0) {
               TemplateViewModel.ViewModelFactory factory = new TemplateViewModel.ViewModelFactory($composer1.t(r_2.b_4));
               $composer1.l(564614654);
               w2.a_2 localOwner = w2.a_2.a_5;
               g0_2 owner = w2.a_2.a($composer1);
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               z_2 viewModel = u2.a_2.n(TemplateViewModel.class, owner, null, factory, $composer1, 0);
               $composer1.p();
               vm2 = (TemplateViewModel)viewModel;
               $dirty &= ~0x1c00;
            } else {
               vm2 = vm;
            }

            $composer1.w();
         }

         // A new r.i_2 is built and handed to g() only when r() returns the g_2.a_2.b marker;
         // otherwise the object r() returns is reused. Either way, the same interaction source is
         // given to the tab and to the pressed-state read.
         $composer1.l(-3687241);
         Object remembered = $composer1.r();
         if(remembered == g_2.a_2.b) {
            remembered = new r.i_2();
            $composer1.g(remembered);
         }

         $composer1.p();
         r.h_2 interactionSource = (r.h_2)remembered;
         // isPressed is read once per pass and captured by TabLabel, so a change in pressed state
         // reaches the label only through a new pass.
         boolean isPressed = (Boolean)r.m_2.a(interactionSource, $composer1, 6).getValue();
         final class SelectTab extends j_2 implements i5.a_2 {
            public final TemplateViewModel $vm;
            public final int $index;

            public SelectTab(TemplateViewModel model, int position) {
               super(0);
               $vm = model;
               $index = position;
            }

            @Override
            public Object invoke() {
               onInvoke();
               return m_2.a;
            }

            /**
             * Reports this tab's position to the view model but leaves tabIndex untouched. The
             * selected flag changes only when tabIndex itself takes a new value.
             */
            public final void onInvoke() {
               $vm.onTabChange($index);
            }
         }
         final class TabLabel extends j_2 implements q_2 {
            public final boolean $isPress;
            public final int $index;
            public final f2_2<Integer> $tabIndex;
            public final String $text;
            /**
             * The caller's full flag word, kept so the text slot can be shifted into the flags
             * given to m4_2.c.
             */
            public final int $$dirty;

            public TabLabel(boolean pressed, int position, f2_2<Integer> selected, String label, int dirty) {
               super(3);
               $isPress = pressed;
               $index = position;
               $tabIndex = selected;
               $text = label;
               $$dirty = dirty;
            }

            @Override
            public Object invoke(Object receiver, Object composer, Object force) {
               invoke((s.m_2)receiver, (g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(s.m_2 $this$Tab, g_2 $composer, int $force) {
               Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
               // Skips only when ($force & 0x51) is 0x10 and k() returns true.
               if(($force & 0x51 ^ 0x10) == 0 && $composer.k()) {
                  $composer.i();
               } else {
                  long fontSize = w_2.q(13);
                  // Highlighted while pressed or selected
                  long color = c_2.d(!$isPress && $index != ((Number)$tabIndex.getValue()).intValue() ? 4290559689L
                          : 4283721903L);
                  // The text slot moves from mask 0x70 to 0xe; for example, a text slot of 32
                  // gives 32 >> 3 = 4, so the flags passed are 0xc04.
                  m4_2.c($text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                          $$dirty >> 3 & 0xe | 0xc00, 64, 65522);
               }
            }
         }

         // The two colour constants given to e4_2.a are the same pair TabLabel picks between.
         e4_2.a(index == ((Number)tabIndex.getValue()).intValue(), new SelectTab(vm2, index),
                 a1_2.e(a1_2.j(f_2.a_2.k, null, false, 3), 0.0F, 1), true, interactionSource, c_2.d(4283721903L),
                 c_2.d(4290559689L),
                 (q_2)p1_2.x($composer1, -819890871, true, new TabLabel(isPressed, index, tabIndex, text, $dirty)), $composer1, 14380416, 0);
      }

      t1_2 restartScope = $composer1.F();
      if(restartScope != null) {
         final class TabViewRestart extends j_2 implements i5.p_2 {
            public final int $index;
            public final String $text;
            public final f2_2<Integer> $tabIndex;
            public final TemplateViewModel $vm;
            public final int $$changed;
            public final int $$default;

            public TabViewRestart(int position, String label, f2_2<Integer> selected, TemplateViewModel model, int changed, int defaults) {
               super(2);
               $index = position;
               $text = label;
               $tabIndex = selected;
               $vm = model;
               $$changed = changed;
               $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((g_2)composer, ((Number)force).intValue());
               return m_2.a;
            }

            public final void invoke(g_2 $composer, int $force) {
               TemplateActivityKt.tabView($index, $text, $tabIndex, $vm, $composer, $$changed | 1, $$default);
            }
         }

         // The restart lambda gets the resolved vm2 with the original $changed and $default. When
         // vm was defaulted, $default bit 8 is still set on the restarted call.
         restartScope.a(new TabViewRestart(index, text, tabIndex, vm2, $changed, $default));
      }

   }
}
