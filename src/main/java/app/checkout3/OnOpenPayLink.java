/*
 * Checkout event carrying a link string that is null-checked on construction. Two events are equal
 * when their links are equal, and the hash is the link's own hash.
 */
package app.checkout3;

import za.SearchScreensKt;

public final class OnOpenPayLink extends CheckoutEvent
{
	public final String link;
	
	public OnOpenPayLink(String link)
	{
		super();
		SearchScreensKt.checkParameterNotNull(link, "link");
		this.link = link;
	}
	
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof OnOpenPayLink))
		{
			return false;
		}
		OnOpenPayLink that = (OnOpenPayLink) obj;
		if(!SearchScreensKt.equal(this.link, that.link))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		return this.link.hashCode();
	}
	
	public String toString()
	{
		return "OnOpenPayLink(link=" + this.link + ")";
	}
}
