/*
 * Checkout event carrying a single open flag; equality, hashing and the text form depend on that
 * flag alone.
 */
package app.checkout3;

public final class OnChangeBSState extends CheckoutEvent
{
	public final boolean open;
	
	public OnChangeBSState(boolean open)
	{
		super();
		this.open = open;
	}
	
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof OnChangeBSState))
		{
			return false;
		}
		OnChangeBSState that = (OnChangeBSState) obj;
		if(this.open != that.open)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * true hashes to 1 and false to 0, which is consistent with equals.
	 */
	public int hashCode()
	{
		return this.open ? 1 : 0;
	}
	
	public String toString()
	{
		return "OnChangeBSState(open=" + this.open + ")";
	}
}
