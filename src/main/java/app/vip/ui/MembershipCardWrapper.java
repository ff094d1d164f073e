/*
 * Lambda that captures a VipState and an int. When invoked with a Composer, it calls
 * MembershipCardKt.membershipCard with that state and ignores its own int argument.
 */
package app.vip.ui;

import f0.Composer;

import m7.Unit;

import membership.MembershipCardKt;

import w7.Function2;

import x7.Lambda;

public final class MembershipCardWrapper extends Lambda implements Function2 {
    public final VipState vipState;
    public final int updateFlags;

    public MembershipCardWrapper(VipState vipState, int i) {
        super(2);
        this.vipState = vipState;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The flags passed on always have bit 0 set: 4 becomes 5, and 5 stays 5.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Restarts the membership card with the same arguments
        MembershipCardKt.membershipCard(vipState, composer, this.updateFlags | 1);
        return Unit.INSTANCE;
    }
}
