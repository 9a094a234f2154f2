/*
 * Parcelable argument holding an order id; equality and the hash both use the id directly.
 */
package app.checkout3;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;
import za.SearchScreensKt;

public final class ThankYouPageArgs implements Parcelable
{
	public static final Creator<ThankYouPageArgs> CREATOR = new ParcelCreator(20);
	public final int orderId;
	
	public ThankYouPageArgs(int orderId)
	{
		this.orderId = orderId;
	}
	
	/**
	 * Returning 0 declares that the parcel holds no file descriptors.
	 */
	public int describeContents()
	{
		return 0;
	}
	
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof ThankYouPageArgs))
		{
			return false;
		}
		ThankYouPageArgs that = (ThankYouPageArgs) obj;
		if(this.orderId != that.orderId)
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		return this.orderId;
	}
	
	public String toString()
	{
		return "ThankYouPageArgs(orderId=" + this.orderId + ")";
	}
	
	/**
	 * Writes exactly one int, so the reading side must read exactly one int to stay aligned with
	 * this layout.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		SearchScreensKt.checkParameterNotNull(parcel, "out");
		parcel.writeInt(this.orderId);
	}
}
