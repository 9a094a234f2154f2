// Stand-in for Compose UI's Paint under the shortened name x1.f_2 (see README); AndroidPaint, the
// one paint class, holds an Android paint.
package x1

interface f_2

/**
 * The default paint here is a plain Android paint, unlike Compose's AndroidPaint, whose default
 * sets the anti-alias flag.
 */
class AndroidPaint(val internalPaint: android.graphics.Paint = android.graphics.Paint()) : f_2
