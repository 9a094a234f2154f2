// Stand-in for Play services' AbstractSafeParcelable under another renamed name (see README).
package parcel;

public abstract class Shape extends parcelable.SafeParcel {
}
