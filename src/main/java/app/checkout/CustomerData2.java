/*
 * Holds one customer's contact and company details as an immutable value, with Gson mapping each
 * field to a JSON key through @SerializedName. The constructor stores all ten values as given.
 * equals, hashCode and toString all walk the fields in the same declared order, so a new field
 * must be added to all three to keep equal objects hashing alike. Only phone and fullName have
 * getters.
 */
package app.checkout;

import hashing.HashCombiner;

import textutil.BitUtils;

import com.google.gson.annotations.SerializedName;

import za.SearchScreensKt;

/**
 * Customer data.
 *
 */
public final class CustomerData2 {

  /**
   * Compared with != in equals and used as the hash seed; no range is checked here, so any int is
   * accepted.
   */
  @SerializedName("person_type")
  private final int personType;

  @SerializedName("phone")
  private final String phone;

  @SerializedName("full_name")
  private final String fullName;

  @SerializedName("email")
  private final String email;

  @SerializedName("company_name")
  private final String companyName;

  @SerializedName("company_address")
  private final String companyAddress;

  @SerializedName("IIC")
  private final String iic;

  @SerializedName("BIC")
  private final String bic;

  @SerializedName("BIN")
  private final String bin;

  @SerializedName("contact_person")
  private final String contactPerson;

  public CustomerData2(
      int personType,
      String phone,
      String fullName,
      String email,
      String companyName,
      String companyAddress,
      String iic,
      String bic,
      String bin,
      String contactPerson) {

    // Only phone and fullName go through checkParameterNotNull. hashCode passes both straight to
    // HashCombiner.combine, and getFullName and getPhone return them. The other eight strings are
    // null-checked wherever they are hashed, so they may be null.
    SearchScreensKt.checkParameterNotNull(phone, "phone");
    SearchScreensKt.checkParameterNotNull(fullName, "fullName");

    this.personType = personType;
    this.phone = phone;
    this.fullName = fullName;
    this.email = email;
    this.companyName = companyName;
    this.companyAddress = companyAddress;
    this.iic = iic;
    this.bic = bic;
    this.bin = bin;
    this.contactPerson = contactPerson;
  }

  // Accessors

  public String getFullName() {
    return this.fullName;
  }

  public String getPhone() {
    return this.phone;
  }

  /**
   * The fields are checked in declaration order from personType to contactPerson, and the first
   * one that differs ends the comparison with false. The personType int is compared directly and
   * every string through SearchScreensKt.equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CustomerData2)) {
      return false;
    }

    if (this.personType != ((CustomerData2) o).personType) {
      return false;
    }
    if (!SearchScreensKt.equal(this.phone, ((CustomerData2) o).phone)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.fullName, ((CustomerData2) o).fullName)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.email, ((CustomerData2) o).email)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.companyName, ((CustomerData2) o).companyName)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.companyAddress, ((CustomerData2) o).companyAddress)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.iic, ((CustomerData2) o).iic)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.bic, ((CustomerData2) o).bic)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.bin, ((CustomerData2) o).bin)) {
      return false;
    }
    return SearchScreensKt.equal(this.contactPerson, ((CustomerData2) o).contactPerson);
  }

  @Override
  public int hashCode() {
    // personType seeds the value, and phone and fullName are folded in by HashCombiner.combine
    // with the same multiplier 31. From email on, each step adds the field's hash, or 0 when null,
    // to the running value and multiplies by 31, letting int overflow wrap.
    int result = this.personType * 31;
    int combined = HashCombiner.combine(this.phone, result, 31);

    combined = HashCombiner.combine(this.fullName, combined, 31);

    int fieldHash;
    if (this.email != null) {
      fieldHash = this.email.hashCode();
    } else {
      fieldHash = 0;
    }

    result = (combined + fieldHash) * 31;
    if (this.companyName != null) {
      fieldHash = this.companyName.hashCode();
    } else {
      fieldHash = 0;
    }
    result = (result + fieldHash) * 31;
    if (this.companyAddress != null) {
      fieldHash = this.companyAddress.hashCode();
    } else {
      fieldHash = 0;
    }
    result = (result + fieldHash) * 31;
    if (this.iic != null) {
      fieldHash = this.iic.hashCode();
    } else {
      fieldHash = 0;
    }
    result = (result + fieldHash) * 31;
    if (this.bic != null) {
      fieldHash = this.bic.hashCode();
    } else {
      fieldHash = 0;
    }
    result = (result + fieldHash) * 31;
    if (this.bin != null) {
      fieldHash = this.bin.hashCode();
    } else {
      fieldHash = 0;
    }
    // Here the two locals swap roles: fieldHash takes the running total and result takes
    // contactPerson's hash. That hash is added without a final multiply, so contactPerson is the
    // last term.
    fieldHash = (result + fieldHash) * 31;
    if (this.contactPerson != null) {
      result = this.contactPerson.hashCode();
    } else {
      result = 0;
    }

    return fieldHash + result;
  }

  @Override
  public String toString() {
    var personType = this.personType;
    String phone = this.phone;
    String fullName = this.fullName;
    String email = this.email;
    String companyName = this.companyName;
    String companyAddress = this.companyAddress;
    String iic = this.iic;
    String bic = this.bic;
    String bin = this.bin;
    String contactPerson = this.contactPerson;
    // The labels for IIC, BIC and BIN are upper case like their JSON keys, unlike the camelCase
    // used for the other fields. StringBuilder.append writes a null String as the text null, so
    // bin and contactPerson print null when absent.
    StringBuilder builder = new StringBuilder("CustomerData(personType=");
    builder.append(personType);
    builder.append(", phone=");
    builder.append(phone);
    builder.append(", fullName=");
    BitUtils.appendAll(builder, fullName, ", email=", email, ", companyName=");
    BitUtils.appendAll(builder, companyName, ", companyAddress=", companyAddress, ", IIC=");
    BitUtils.appendAll(builder, iic, ", BIC=", bic, ", BIN=");
    builder.append(bin);
    builder.append(", contactPerson=");
    builder.append(contactPerson);
    builder.append(")");
    return builder.toString();
  }

}
