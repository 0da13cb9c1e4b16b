/*
 * Holds one login step: the step word, a phone, a name, a whatsapp flag, a support phone, a
 * needName flag and three routing flags. The six-argument constructor derives the routing flags
 * from the step word, and the nine-argument constructor takes them as given. Equality and hashing
 * cover all nine fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder whose equality covers all nine fields, including the five flags.
 */
public final class LoginStep {
    public final String step;
    public final String phone;
    public final String name;
    public final boolean whatsapp;
    public final String supportPhone;
    public final boolean needName;
    // The server also tells where the phone goes next: setup (set a password by code), exists, hasPassword.
    public final boolean setup;
    public final boolean exists;
    public final boolean hasPassword;

    // Without the three flags they follow from the step word ("setup", "register", "password").
    public LoginStep(String step, String phone, String name, boolean whatsapp, String supportPhone, boolean needName) {
        // Worked cases: "setup" gives setup=true, exists=true and hasPassword=false. "register"
        // gives all three false. "password" gives exists and hasPassword true. Any other word
        // gives only exists=true. step must not be null, because equals is called on it.
        this(step, phone, name, whatsapp, supportPhone, needName, step.equals("setup"), !step.equals("register"), step.equals("password"));
    }

    public LoginStep(String step, String phone, String name, boolean whatsapp, String supportPhone, boolean needName,
            boolean setup, boolean exists, boolean hasPassword) {
        this.setup = setup;
        this.exists = exists;
        this.hasPassword = hasPassword;
        this.step = step;
        this.phone = phone;
        this.name = name;
        this.whatsapp = whatsapp;
        this.supportPhone = supportPhone;
        this.needName = needName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginStep)) {
            return false;
        }
        LoginStep other2 = (LoginStep) other;
        if (!Intrinsics.areEqual(this.step, other2.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other2.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (this.whatsapp != other2.whatsapp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportPhone, other2.supportPhone)) {
            return false;
        }
        if (this.needName != other2.needName) {
            return false;
        }
        // The routing flags are compared as well, so two steps with the same step word, one built
        // by each constructor, can be unequal.
        if (this.setup != other2.setup || this.exists != other2.exists || this.hasPassword != other2.hasPassword) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.step.hashCode();
        // Chains the six leading fields with multiplier 31, and booleans contribute 1231 or 1237.
        result = (((((((((result * 31) + this.phone.hashCode()) * 31) + this.name.hashCode()) * 31) + (this.whatsapp ? 1231 : 1237)) * 31) + this.supportPhone.hashCode()) * 31) + (this.needName ? 1231 : 1237);
        // The three routing flags continue the same chain, so the hash covers every field that
        // equals compares.
        return (((((result * 31) + (this.setup ? 1231 : 1237)) * 31) + (this.exists ? 1231 : 1237)) * 31) + (this.hasPassword ? 1231 : 1237);
    }

    public final String toString() {
        // The text form shows only the first six fields and leaves out setup, exists and
        // hasPassword.
        return "LoginStep(step=" + this.step + ", phone=" + this.phone + ", name=" + this.name + ", whatsapp=" + this.whatsapp + ", supportPhone=" + this.supportPhone + ", needName=" + this.needName + ")";
    }
}
