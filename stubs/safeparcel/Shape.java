// Stand-in for Play services' AbstractSafeParcelable under another renamed name (see README).
package safeparcel;

public abstract class Shape extends parcel.Shape {
}
