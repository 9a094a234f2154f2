// Stand-in for Play services' AbstractSafeParcelable under another renamed name (see README).
package shape;

public abstract class Shape extends parcel.Shape {
}
