/*
 * Checkout action carrying the report text, which is null-checked on construction. Equality and
 * hashCode follow the text alone, so two clicks with the same text compare equal.
 */
package app.checkout3;

import za.SearchScreensKt;

public final class OnSendReportClick extends CheckoutAction
{
	public final String text;
	
	public OnSendReportClick(String text)
	{
		super();
		SearchScreensKt.checkParameterNotNull(text, "text");
		this.text = text;
	}
	
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof OnSendReportClick))
		{
			return false;
		}
		OnSendReportClick that = (OnSendReportClick) obj;
		if(!SearchScreensKt.equal(this.text, that.text))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		return this.text.hashCode();
	}
	
	public String toString()
	{
		return "OnSendReportClick(text=" + this.text + ")";
	}
}
