/*
 * Player state that carries a subscription state string, an endAt time, a support phone and two
 * payment flags. Equality and hashing cover all five fields.
 */
package app.player;

import A0.Y_2;

import kotlin.jvm.internal.Intrinsics;

public final class NoSubscription implements PlayerState {

    public final String state;
    public final long endAt;
    public final String supportPhone;
    public final boolean payOn;
    public final boolean paid;

    /**
     * Arguments arrive in the order endAt, state, supportPhone, payOn, paid, which differs from
     * the order of the fields.
     */
    public NoSubscription(long j, String str, String str2, boolean z, boolean z2) {
        this.state = str;
        this.endAt = j;
        this.supportPhone = str2;
        this.payOn = z;
        this.paid = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoSubscription)) {
            return false;
        }
        NoSubscription noSubscription = (NoSubscription) obj;
        if (!Intrinsics.areEqual(this.state, noSubscription.state) || this.endAt != noSubscription.endAt || !Intrinsics.areEqual(this.supportPhone, noSubscription.supportPhone) || this.payOn != noSubscription.payOn || this.paid != noSubscription.paid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        long j = this.endAt;
        // state is dereferenced directly, so hashing needs it non-null. endAt is folded into an
        // int as j ^ (j >>> 32), the same as Long.hashCode, and the flags add 1231 or 1237.
        return ((Y_2.e((hashCode + ((int) (j ^ (j >>> 32)))) * 31, 31, this.supportPhone) + (this.payOn ? 1231 : 1237)) * 31) + (this.paid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NoSubscription(state=" + this.state + ", endAt=" + this.endAt + ", supportPhone=" + this.supportPhone + ", payOn=" + this.payOn + ", paid=" + this.paid + ')';
    }
}
