/*
 * Degree-to-radian conversion and point-to-point distance on a sphere.
 */
package app.cart.ui;

public abstract class GeoMath {
    public static double toRadians(double d) {
        return d * 3.141592653589793d / 180.0d;
    }

    // Great-circle distance in miles, using 69.09 miles per degree of arc.
    public static double distanceMiles(double lat1, double lon1, double lat2, double lon2) {
        // Spherical law of cosines, so this value is the cosine of the central angle; for (0,0)
        // and (0,1) it is cos 1°, which gives 1 degree or 69.09 miles.
        double sin = (Math.sin(toRadians(lat1)) * Math.sin(toRadians(lat2))) + (Math.cos(toRadians(lat1)) * Math.cos(toRadians(lat2)) * Math.cos(toRadians(lon1 - lon2)));
        return (Math.acos(sin) * 180.0d / 3.141592653589793d) * 69.09d;
    }
}
