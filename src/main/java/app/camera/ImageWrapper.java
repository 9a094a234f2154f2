/*
 * Holds one image source, either a camera Image kept in a holder or a Bitmap, together with its
 * width, height, rotation and format. Each constructor fills one source and leaves the other null,
 * and getPlanes2 relies on that to tell the two cases apart.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;

import androidx.fragment.app.a0_2;

import app.model2.ComposeSupportKt;

/**
 * Wraps either a bitmap or a camera image together with its size, rotation and format.
 */
public final class ImageWrapper
{
	public final int format;
	public volatile Bitmap bitmap;
	public final int height;
	public final Matrix transform;
	public final int rotationDegrees;
	public volatile a0_2 imageHolder;
	public final int width;
	
	/**
	 * Width and height come from the caller rather than from the image, and the format is set to
	 * YUV_420_888 without inspecting the image.
	 */
	public ImageWrapper(Image image, int width, int height, int rotationDegrees)
	{
		this.imageHolder = new a0_2(image);
		this.width = width;
		this.height = height;
		checkRotation(rotationDegrees);
		this.rotationDegrees = rotationDegrees;
		this.format = ImageFormat.YUV_420_888;
		this.transform = null;
	}
	
	public ImageWrapper(Bitmap bitmap0)
	{
		super();
		ComposeSupportKt.checkNotNull(bitmap0);
		this.bitmap = bitmap0;
		width = this.bitmap.getWidth();
		height = this.bitmap.getHeight();
		checkRotation(0);
		rotationDegrees = 0;
		// A format of -1 separates the bitmap case from the YUV camera case, and the rotation here
		// is always 0.
		format = -1;
		transform = null;
	}
	
	public static void checkRotation(int rotationDegrees)
	{
		ComposeSupportKt.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
		              rotationDegrees == 0 || rotationDegrees == 90 || rotationDegrees == 180
		                      || rotationDegrees == 270);
	}
	
	/**
	 * Returns the planes of the wrapped camera image, or null when a bitmap is wrapped.
	 */
	public Image.Plane[] getPlanes2()
	{
		return imageHolder == null ? null : ((Image) imageHolder.X).getPlanes();
	}
}
