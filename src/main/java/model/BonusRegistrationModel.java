/*
 * Immutable value holding a gender id, a birth date and an email, with field-by-field equality, a
 * hash built from the same fields, and a readable string form.
 */
package model;

import com.google.android.gms.internal.measurement.g4_2;

import common.HashCombiner;

import za.SearchScreensKt;

public final class BonusRegistrationModel {

    public final int genderId;
    public final String birthDate;
    public final String email;

    public BonusRegistrationModel(
            int genderId,
            String birthDate,
            String email
    ) {
        this.genderId = genderId;
        this.birthDate = birthDate;
        this.email = email;
    }

    // The mask selects defaults: bit 0 resets the gender, bits 1 and 2 use empty strings.
    public BonusRegistrationModel(int genderId, int mask) {
        this((mask & 1) != 0 ? 0 : genderId, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null);
    }

    /**
     * A set mask bit keeps the current field and a clear bit takes the argument. The exception is
     * genderId, which has no argument and falls back to 0. For example, i = 6 keeps birthDate and
     * email but resets genderId to 0.
     */
    public static BonusRegistrationModel copy$default(BonusRegistrationModel bonusRegistrationModel, String str, String str2, int i) {
        int genderId = (i & 1) != 0 ? bonusRegistrationModel.genderId : 0;
        return new BonusRegistrationModel(genderId, (i & 2) != 0 ? bonusRegistrationModel.birthDate : str, (i & 4) != 0 ? bonusRegistrationModel.email : str2);
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusRegistrationModel)) {
            return false;
        }
        BonusRegistrationModel model = (BonusRegistrationModel) other;
        return this.genderId == model.genderId
               && SearchScreensKt.areEqual(this.birthDate, model.birthDate)
               && SearchScreensKt.areEqual(this.email, model.email);
    }

    @Override public int hashCode() {
        // Starts from genderId * 31, lets HashCombiner.addHash fold in birthDate, then adds the
        // hash of email. The same three fields drive equals.
        return this.email.hashCode() + HashCombiner.addHash(this.birthDate, this.genderId * 31, 31);
    }

    @Override public String toString() {
        return g4_2.s(new StringBuilder("BonusRegistrationModel(genderId=").append(this.genderId).append(", birthDate=").append(this.birthDate).append(", email="), this.email, ")");
    }
}
