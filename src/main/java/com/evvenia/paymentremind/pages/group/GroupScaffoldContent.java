/*
 * Composes the group screen body: a PageScaffold padded by the shown window insets, with
 * GroupTopBar as its top bar and GroupPaddedContent as its content, followed by the name
 * EditDialog. It observes the view model's dialogShown and selectedGroup. dialogShown becomes the
 * dialog's first argument, and selectedGroup chooses the title and prefilled name. The dialog's
 * submit and dismiss callbacks are GroupNameSubmitHandler and GroupDismissHandler, both bound to
 * the same activity.
 */
package com.evvenia.paymentremind.pages.group;

import composehelpers.ComposeRuntime;

import apptheme.ThemeColors;

import coroutines.CoroutineHelper;

import app.group.ui.EditDialogKt;

import app.group.GroupViewModel;

import app.home.GroupItem;

import insets.InsetsPadding;
import app.insets.ViewWindowInsetsHost;
import app.insets.WindowInsetsHolder;

import modifier.LayoutModifier;

import scaffolding.PageScaffold;

import composeruntime.ComposerHandle;
import composeruntime.StateHolder;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import uisupport.UiSupport;

public final class GroupScaffoldContent extends Lambda implements Function2 {
    public final GroupActivity activity;

    public GroupScaffoldContent(GroupActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        ComposerHandle composer = (ComposerHandle) o;
        int i = ((Number) p1).intValue();
        if((i & 0xB) == 2 && composer.isSkipping())
            composer.skipToEnd();
        else{
            GroupActivity activity = this.activity;

            // The padding comes from the composition-local insets holder, keeping the scaffold
            // clear of the system bars the activity draws under.
            InsetsPadding insets = UiSupport.toPadding(
                    ((WindowInsetsHolder) composer.current(ViewWindowInsetsHost.localInsets)).shownInsets(),
                    composer
            );
            GroupViewModel vm = activity.viewModel;
            // Both states are observed before rendering, so a change to dialogShown or
            // selectedGroup recomposes this content.
            StateHolder savingState = CoroutineHelper.observe(vm.dialogShown, composer);
            vm = activity.viewModel;
            StateHolder selectedGroupState = CoroutineHelper.observe(vm.selectedGroup, composer);
            long background = ThemeColors.of(composer).background();
            PageScaffold.render(
                    UiSupport.padded(LayoutModifier.Empty.INSTANCE, insets),
                    null,
                    ComposeRuntime.composableLambda(composer, -772855519, new GroupTopBar(activity)),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    background,
                    0L,
                    ComposeRuntime.composableLambda(composer, -978573496, new GroupPaddedContent(activity)),
                    composer,
                    384,
                    0b110000000000000000000000,
                    98298
            );
            // Holds the dialogShown value under the name savingState; Objects.equals maps null to
            // false.
            boolean isSaving = Objects.equals((Boolean) savingState.getValue(), Boolean.TRUE);
            // Example: with a selected group named "A" the dialog gets 编辑分组 and "A"; with no
            // selection it gets 新增分组 and an empty name.
            String title = ((GroupItem) selectedGroupState.getValue()) != null ? "编辑分组" : "新增分组";
            String name = ((GroupItem) selectedGroupState.getValue()) != null
                    ? ((GroupItem) selectedGroupState.getValue()).name
                    : "";
            // New handler objects are built on each composition; each reads viewModel from the
            // activity only when invoked.
            EditDialogKt.EditDialog(
                    isSaving,
                    title,
                    name,
                    new GroupNameSubmitHandler(activity),
                    new GroupDismissHandler(activity),
                    composer,
                    0,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
