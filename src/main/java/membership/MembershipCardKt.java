package membership;

import app.vip.ui.MembershipCardWrapper;
import app.vip.ui.VipState;

import f0.Composer;
import f0.ComposerImpl;
import f0.x1_2;

/**
 * The membership card of the user-info page: its body is MembershipCard.kt; MembershipCardWrapper
 * is its restart lambda.
 */
public final class MembershipCardKt {
    private MembershipCardKt() {
    }

    public static void membershipCard(VipState vipState, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.s(-1140930361);
        MembershipCard.MembershipCardContent(vipState, composerImpl.c(), 0);
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new MembershipCardWrapper(vipState, changed);
        }
    }
}
