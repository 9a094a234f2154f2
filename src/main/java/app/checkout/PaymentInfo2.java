/*
 * Immutable payment record serialized by Gson through its @SerializedName keys. The constructor
 * takes a bitmask whose bits null out optional arguments before they are stored. It leaves
 * calculatorId and ratioId null, as no parameter feeds them. equals, hashCode and toString all
 * cover the ten fields in the same order, from paymentId to creditMonth.
 */
package app.checkout;

import textutil.BitUtils;

import com.google.gson.annotations.SerializedName;

import za.SearchScreensKt;

public final class PaymentInfo2 {

  @SerializedName("payment_id")
  private final int paymentId;

  @SerializedName("calculator_id")
  private final Integer calculatorId;

  @SerializedName("ratio_id")
  private final Integer ratioId;

  @SerializedName("iin")
  private final String iin;

  @SerializedName("bonus_pay")
  private final Integer bonusPay;

  @SerializedName("broker_id")
  private final String brokerId;

  @SerializedName("bank_code")
  private final String bankCode;

  @SerializedName("credit_type")
  private final String creditType;

  @SerializedName("credit_pay_sum_per_month")
  private final Integer creditPaySumPerMonth;

  @SerializedName("credit_month")
  private final Integer creditMonth;

  public PaymentInfo2(
      int paymentId,
      String iin,
      Integer bonusPay,
      String brokerId,
      String bankCode,
      String creditType,
      Integer creditPaySumPerMonth,
      Integer creditMonth,
      int defaultsInt) {

    // Each bit of defaultsInt from 8 to 512 forces one argument to null whatever was passed: 8
    // iin, 16 bonusPay, 32 brokerId, 64 bankCode, 128 creditType, 256 creditPaySumPerMonth, 512
    // creditMonth. For example, defaultsInt 24 (8 + 16) nulls iin and bonusPay and keeps the rest.
    // Bits 1, 2 and 4 are not tested, and paymentId is never nulled.
    iin = ((defaultsInt & 8) != 0) ? null : iin;
    bonusPay = ((defaultsInt & 16) != 0) ? null : bonusPay;
    brokerId = ((defaultsInt & 32) != 0) ? null : brokerId;
    bankCode = ((defaultsInt & 64) != 0) ? null : bankCode;
    creditType = ((defaultsInt & 128) != 0) ? null : creditType;
    creditPaySumPerMonth = ((defaultsInt & 256) != 0) ? null : creditPaySumPerMonth;
    creditMonth = ((defaultsInt & 512) != 0) ? null : creditMonth;

    this.paymentId = paymentId;
    // No constructor argument maps to calculatorId or ratioId, so both are null on every instance
    // built here, and hashCode adds 0 for each.
    this.calculatorId = null;
    this.ratioId = null;
    this.iin = iin;
    this.bonusPay = bonusPay;
    this.brokerId = brokerId;
    this.bankCode = bankCode;
    this.creditType = creditType;
    this.creditPaySumPerMonth = creditPaySumPerMonth;
    this.creditMonth = creditMonth;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaymentInfo2)) {
      return false;
    }

    if (this.paymentId != ((PaymentInfo2) o).paymentId) {
      return false;
    }
    if (!SearchScreensKt.equal(this.calculatorId, ((PaymentInfo2) o).calculatorId)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.ratioId, ((PaymentInfo2) o).ratioId)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.iin, ((PaymentInfo2) o).iin)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.bonusPay, ((PaymentInfo2) o).bonusPay)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.brokerId, ((PaymentInfo2) o).brokerId)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.bankCode, ((PaymentInfo2) o).bankCode)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.creditType, ((PaymentInfo2) o).creditType)) {
      return false;
    }
    if (!SearchScreensKt.equal(
        this.creditPaySumPerMonth, ((PaymentInfo2) o).creditPaySumPerMonth)) {
      return false;
    }
    return SearchScreensKt.equal(this.creditMonth, ((PaymentInfo2) o).creditMonth);
  }

  @Override
  public int hashCode() {
    // Hash chain over all ten fields in declared order: each step adds the field's hash, or 0 for
    // null, to the running value and multiplies by 31, with int overflow wrapping. result and
    // fieldHash trade places as the running value from step to step. With only paymentId set to 1,
    // the value is 1 multiplied by 31 nine times, wrapped to int.
    int result = this.paymentId * 31;
    Integer number = this.calculatorId;
    int lastHash = 0;

    int fieldHash;
    if (number != null) {
      fieldHash = number.hashCode();
    } else {
      fieldHash = 0;
    }

    fieldHash = (result + fieldHash) * 31;
    number = this.ratioId;
    if (number != null) {
      result = ((Integer) number).hashCode();
    } else {
      result = 0;
    }

    result = (fieldHash + result) * 31;
    String text = this.iin;
    if (text != null) {
      fieldHash = text.hashCode();
    } else {
      fieldHash = 0;
    }

    result = (result + fieldHash) * 31;
    number = this.bonusPay;
    if (number != null) {
      fieldHash = number.hashCode();
    } else {
      fieldHash = 0;
    }

    fieldHash = (result + fieldHash) * 31;
    text = this.brokerId;
    if (text != null) {
      result = text.hashCode();
    } else {
      result = 0;
    }

    result = (fieldHash + result) * 31;
    text = this.bankCode;
    if (text != null) {
      fieldHash = text.hashCode();
    } else {
      fieldHash = 0;
    }

    result = (result + fieldHash) * 31;
    text = this.creditType;
    if (text != null) {
      fieldHash = text.hashCode();
    } else {
      fieldHash = 0;
    }

    result = (result + fieldHash) * 31;
    number = this.creditPaySumPerMonth;
    if (number != null) {
      fieldHash = number.hashCode();
    } else {
      fieldHash = 0;
    }

    result = (result + fieldHash) * 31;
    number = this.creditMonth;

    // creditMonth is the final term and is added without a trailing multiply; lastHash stays 0
    // when it is null.
    if (number != null) {
      lastHash = ((Integer) number).hashCode();
    }

    return result + lastHash;
  }

  @Override
  public String toString() {
    int paymentId = this.paymentId;
    Integer calculatorId = this.calculatorId;
    Integer ratioId = this.ratioId;
    String iin = this.iin;
    Integer bonusPay = this.bonusPay;
    String brokerId = this.brokerId;
    String bankCode = this.bankCode;
    String creditType = this.creditType;
    Integer creditPaySumPerMonth = this.creditPaySumPerMonth;
    Integer creditMonth = this.creditMonth;
    // Fields are copied to locals and appended in declared order, with labels that follow the
    // camelCase field names rather than the JSON keys. builder.append prints a null Integer or
    // String field as the text null.
    StringBuilder builder = new StringBuilder("PaymentInfo(paymentId=");

    builder.append(paymentId);
    builder.append(", calculatorId=");
    builder.append(calculatorId);
    builder.append(", ratioId=");
    builder.append(ratioId);
    builder.append(", iin=");
    builder.append(iin);
    builder.append(", bonusPay=");
    builder.append(bonusPay);
    builder.append(", brokerId=");
    builder.append(brokerId);
    builder.append(", bankCode=");
    BitUtils.appendAll(builder, bankCode, ", creditType=", creditType, ", creditPaySumPerMonth=");
    builder.append(creditPaySumPerMonth);
    builder.append(", creditMonth=");
    builder.append(creditMonth);
    builder.append(")");
    return builder.toString();
  }

}
