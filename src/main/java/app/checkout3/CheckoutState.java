/*
 * Immutable checkout snapshot holding customer contact and address, the order id, the price
 * breakdown, payment and credit details, the loading and refresh flags, and the basket list. The
 * constructor null-checks the ten reference fields before storing them. copy builds a new snapshot
 * by choosing, field by field, between an existing state and new arguments, then runs the same
 * checks again. equals, hashCode and toString cover all 22 fields, so two states with identical
 * field values compare equal.
 */
package app.checkout3;

import za.SearchScreensKt;
import app.util.HashCombiner;

import java.util.List;

public final class CheckoutState
{
	public final String address;
	public final String addressDescription;
	public final String bankImage;
	public final String bankName;
	public final int bankMonths;
	public final int bankMonthPay;
	public final int bonuses;
	public final int basePrice;
	public final int bonusSpent;
	/**
	 * A raw list with no element type; hashCode calls the list's own hashCode, so changing the
	 * list's contents after construction changes the state's hash.
	 */
	public final List basket;
	public final int deliveryCost;
	public final int discountPrice;
	public final int finalSum;
	public final String name;
	public final int orderId;
	public final String payment;
	public final String paymentDescription;
	public final String phone;
	public final String creditType;
	public final boolean isCreditOrInstallment;
	public final boolean isLoadingFeedback;
	public final boolean refreshing;
	
	/**
	 * The argument order differs from the field order: deliveryCost comes after discountPrice, and
	 * refreshing comes just before basket. A swapped int or boolean still compiles, so callers
	 * must follow this exact order.
	 */
	public CheckoutState(String name, String phone, String address, String addressDescription, int orderId, int
			bonuses, int basePrice, int discountPrice, int deliveryCost, int bonusSpent, int finalSum, boolean
			isCreditOrInstallment, String payment, String paymentDescription, String bankName, String bankImage,
	String creditType, int bankMonths, int bankMonthPay, boolean isLoadingFeedback, boolean refreshing, List basket)
	{
		super();
		// Only the reference parameters are checked; the ints and booleans accept any value,
		// including negative numbers.
		SearchScreensKt.checkParameterNotNull(name, "name");
		SearchScreensKt.checkParameterNotNull(phone, "phone");
		SearchScreensKt.checkParameterNotNull(address, "address");
		SearchScreensKt.checkParameterNotNull(addressDescription, "addressDescription");
		SearchScreensKt.checkParameterNotNull(payment, "payment");
		SearchScreensKt.checkParameterNotNull(paymentDescription, "paymentDescription");
		SearchScreensKt.checkParameterNotNull(bankName, "bankName");
		SearchScreensKt.checkParameterNotNull(bankImage, "bankImage");
		SearchScreensKt.checkParameterNotNull(creditType, "creditType");
		SearchScreensKt.checkParameterNotNull(basket, "basket");
		this.name = name;
		this.phone = phone;
		this.address = address;
		this.addressDescription = addressDescription;
		this.orderId = orderId;
		this.bonuses = bonuses;
		this.basePrice = basePrice;
		this.discountPrice = discountPrice;
		this.deliveryCost = deliveryCost;
		this.bonusSpent = bonusSpent;
		this.finalSum = finalSum;
		this.isCreditOrInstallment = isCreditOrInstallment;
		this.payment = payment;
		this.paymentDescription = paymentDescription;
		this.bankName = bankName;
		this.bankImage = bankImage;
		this.creditType = creditType;
		this.bankMonths = bankMonths;
		this.bankMonthPay = bankMonthPay;
		this.isLoadingFeedback = isLoadingFeedback;
		this.refreshing = refreshing;
		this.basket = basket;
	}
	
	/**
	 * Each set bit of {@code changed} keeps the matching field of {@code state} instead of the argument;
	 * delivery cost and refreshing fall back to 0 and false when their bits are not set.
	 */
	public static CheckoutState copy(CheckoutState state, String name, String phone, String address, String
			addressDescription, int orderId, int bonuses, int basePrice, int discountPrice, int bonusSpent, int
			finalSum, boolean isCreditOrInstallment, String payment, String paymentDescription, String bankName,
	String bankImage, String creditType, int bankMonths, int bankMonthPay, boolean isLoadingFeedback, List basket,
	int changed)
	{
		// Bit n of changed maps to the nth constructor field, with name as bit 0, so deliveryCost
		// is bit 8 and refreshing is bit 20 even though copy takes neither as an argument. Setting
		// all 22 bits (4194303) keeps every field and yields a state equal to the original.
		String newName;
		if((changed & 1) != 0)
		{
			newName = state.name;
		}
		else
		{
			newName = name;
		}
		String newPhone;
		if((changed & 2) != 0)
		{
			newPhone = state.phone;
		}
		else
		{
			newPhone = phone;
		}
		String newAddress;
		if((changed & 4) != 0)
		{
			newAddress = state.address;
		}
		else
		{
			newAddress = address;
		}
		String newAddressDescription;
		if((changed & 8) != 0)
		{
			newAddressDescription = state.addressDescription;
		}
		else
		{
			newAddressDescription = addressDescription;
		}
		int newOrderId;
		// With changed = 16, only the order id is kept from state; every field that has an
		// argument takes that argument, while deliveryCost and refreshing become 0 and false.
		if((changed & 16) != 0)
		{
			newOrderId = state.orderId;
		}
		else
		{
			newOrderId = orderId;
		}
		int newBonuses;
		if((changed & 32) != 0)
		{
			newBonuses = state.bonuses;
		}
		else
		{
			newBonuses = bonuses;
		}
		int newBasePrice;
		if((changed & 64) != 0)
		{
			newBasePrice = state.basePrice;
		}
		else
		{
			newBasePrice = basePrice;
		}
		int newDiscountPrice;
		if((changed & 128) != 0)
		{
			newDiscountPrice = state.discountPrice;
		}
		else
		{
			newDiscountPrice = discountPrice;
		}
		// There is no deliveryCost argument, so bit 256 is the only way to keep the current cost:
		// changed 0 gives 0, and changed 256 keeps it.
		int newDeliveryCost = (changed & 256) != 0 ? state.deliveryCost : 0;
		int newBonusSpent;
		if((changed & 512) != 0)
		{
			newBonusSpent = state.bonusSpent;
		}
		else
		{
			newBonusSpent = bonusSpent;
		}
		int newFinalSum;
		if((changed & 1024) != 0)
		{
			newFinalSum = state.finalSum;
		}
		else
		{
			newFinalSum = finalSum;
		}
		boolean newIsCreditOrInstallment;
		if((changed & 2048) != 0)
		{
			newIsCreditOrInstallment = state.isCreditOrInstallment;
		}
		else
		{
			newIsCreditOrInstallment = isCreditOrInstallment;
		}
		String newPayment;
		if((changed & 4096) != 0)
		{
			newPayment = state.payment;
		}
		else
		{
			newPayment = payment;
		}
		String newPaymentDescription;
		if((changed & 8192) != 0)
		{
			newPaymentDescription = state.paymentDescription;
		}
		else
		{
			newPaymentDescription = paymentDescription;
		}
		String newBankName;
		if((changed & 16384) != 0)
		{
			newBankName = state.bankName;
		}
		else
		{
			newBankName = bankName;
		}
		String newBankImage;
		if((changed & 32768) != 0)
		{
			newBankImage = state.bankImage;
		}
		else
		{
			newBankImage = bankImage;
		}
		String newCreditType;
		if((changed & 65536) != 0)
		{
			newCreditType = state.creditType;
		}
		else
		{
			newCreditType = creditType;
		}
		int newBankMonths;
		if((changed & 131072) != 0)
		{
			newBankMonths = state.bankMonths;
		}
		else
		{
			newBankMonths = bankMonths;
		}
		int newBankMonthPay;
		if((changed & 262144) != 0)
		{
			newBankMonthPay = state.bankMonthPay;
		}
		else
		{
			newBankMonthPay = bankMonthPay;
		}
		// To change only the loading flag, pass changed = 4194303 - 524288 = 3670015; every other
		// field then comes from state, and isLoadingFeedback comes from the argument.
		boolean newIsLoadingFeedback;
		if((changed & 524288) != 0)
		{
			newIsLoadingFeedback = state.isLoadingFeedback;
		}
		else
		{
			newIsLoadingFeedback = isLoadingFeedback;
		}
		// Bit 1048576 is the only way to keep refreshing true; for example, changed 0 always gives
		// false.
		boolean newRefreshing = (changed & 1048576) != 0 ? state.refreshing : false;
		List newBasket;
		if((changed & 2097152) != 0)
		{
			newBasket = state.basket;
		}
		else
		{
			newBasket = basket;
		}
		// The chosen values are checked again, so a null argument whose bit is clear still reaches
		// the check, even when state's own field is non-null.
		SearchScreensKt.checkParameterNotNull(newName, "name");
		SearchScreensKt.checkParameterNotNull(newPhone, "phone");
		SearchScreensKt.checkParameterNotNull(newAddress, "address");
		SearchScreensKt.checkParameterNotNull(newAddressDescription, "addressDescription");
		SearchScreensKt.checkParameterNotNull(newPayment, "payment");
		SearchScreensKt.checkParameterNotNull(newPaymentDescription, "paymentDescription");
		SearchScreensKt.checkParameterNotNull(newBankName, "bankName");
		SearchScreensKt.checkParameterNotNull(newBankImage, "bankImage");
		SearchScreensKt.checkParameterNotNull(newCreditType, "creditType");
		SearchScreensKt.checkParameterNotNull(newBasket, "basket");
		CheckoutState copy2 = new CheckoutState(newName, newPhone, newAddress, newAddressDescription, newOrderId,
				newBonuses, newBasePrice, newDiscountPrice, newDeliveryCost, newBonusSpent, newFinalSum,
				newIsCreditOrInstallment, newPayment, newPaymentDescription, newBankName, newBankImage, newCreditType,
				newBankMonths, newBankMonthPay, newIsLoadingFeedback, newRefreshing, newBasket);
		return copy2;
	}
	
	/**
	 * Compares every field, using SearchScreensKt.equal for strings and the basket and != for
	 * primitives, and returns false at the first difference.
	 */
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if(!(obj instanceof CheckoutState))
		{
			return false;
		}
		CheckoutState that = (CheckoutState) obj;
		if(!SearchScreensKt.equal(this.name, that.name))
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.phone, that.phone))
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.address, that.address))
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.addressDescription, that.addressDescription))
		{
			return false;
		}
		if(this.orderId != that.orderId)
		{
			return false;
		}
		if(this.bonuses != that.bonuses)
		{
			return false;
		}
		if(this.basePrice != that.basePrice)
		{
			return false;
		}
		if(this.discountPrice != that.discountPrice)
		{
			return false;
		}
		if(this.deliveryCost != that.deliveryCost)
		{
			return false;
		}
		if(this.bonusSpent != that.bonusSpent)
		{
			return false;
		}
		if(this.finalSum != that.finalSum)
		{
			return false;
		}
		if(this.isCreditOrInstallment != that.isCreditOrInstallment)
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.payment, that.payment))
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.paymentDescription, that.paymentDescription))
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.bankName, that.bankName))
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.bankImage, that.bankImage))
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.creditType, that.creditType))
		{
			return false;
		}
		if(this.bankMonths != that.bankMonths)
		{
			return false;
		}
		if(this.bankMonthPay != that.bankMonthPay)
		{
			return false;
		}
		if(this.isLoadingFeedback != that.isLoadingFeedback)
		{
			return false;
		}
		if(this.refreshing != that.refreshing)
		{
			return false;
		}
		if(!SearchScreensKt.equal(this.basket, that.basket))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * The output is labelled State rather than with the class name, and it prints every field,
	 * including name, phone, address and the whole basket.
	 */
	public String toString()
	{
		return "State(name=" + this.name + ", phone=" + this.phone + ", address=" +
		      this.address + ", addressDescription=" + this.addressDescription +
		      ", orderId=" + this.orderId + ", bonuses=" + this.bonuses + ", " +
		      "basePrice=" + this.basePrice + ", discountPrice=" +
		      this.discountPrice + ", deliveryCost=" + this.deliveryCost +
		      ", bonusSpent=" + this.bonusSpent + ", finalSum=" +
		      this.finalSum + ", isCreditOrInstallment=" +
		      this.isCreditOrInstallment + ", payment=" + this.payment +
		      ", paymentDescription=" + this.paymentDescription + "," +
		      " bankName=" + this.bankName + ", bankImage=" + this
		      .bankImage + ", creditType=" + this.creditType + ", " +
		      "bankMonths=" + this.bankMonths + ", bankMonthPay=" +
		      this.bankMonthPay + ", isLoadingFeedback=" +
		      this.isLoadingFeedback + ", refreshing=" + this.refreshing
		      + ", basket=" + this.basket + ")";
	}
	
	/**
	 * Hashes the same fields as equals, in constructor order, using the factor 31; strings go
	 * through HashCombiner.combine, and ints are added directly before each multiply.
	 */
	public int hashCode()
	{
		int result = this.name.hashCode() * 31;
		result = HashCombiner.combine(this.phone, result, 31);
		result = HashCombiner.combine(this.address, result, 31);
		// Each int field is added and the running total is multiplied by 31; int overflow wraps
		// around, as Java arithmetic does, without raising an error.
		result = (((((((HashCombiner.combine(this.addressDescription, result, 31) + this.orderId) * 31
				+ this.bonuses) * 31 + this.basePrice) * 31 + this.discountPrice) * 31 + this.deliveryCost) * 31
				+ this.bonusSpent) * 31 + this.finalSum) * 31;
		// Booleans count as 1 or 0: with a running result of 10, a true flag gives (10 + 1) * 31 =
		// 341 and a false one gives 310.
		result = (result + (this.isCreditOrInstallment ? 1 : 0)) * 31;
		result = HashCombiner.combine(this.payment, result, 31);
		result = HashCombiner.combine(this.paymentDescription, result, 31);
		result = HashCombiner.combine(this.bankName, result, 31);
		result = HashCombiner.combine(this.bankImage, result, 31);
		result = ((HashCombiner.combine(this.creditType, result, 31) + this.bankMonths) * 31
				+ this.bankMonthPay) * 31;
		result = (result + (this.isLoadingFeedback ? 1 : 0)) * 31;
		result = (result + (this.refreshing ? 1 : 0)) * 31;
		// The basket hash is added last, without a further multiply by 31.
		return this.basket.hashCode() + result;
	}
}
