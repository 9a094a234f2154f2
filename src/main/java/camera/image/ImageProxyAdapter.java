/*
 * Adapts an android.media.Image to ImageFrame. Size, format, the image itself and close all
 * delegate to the wrapped image. Planes and frame info are built once in the constructor. Each
 * plane is wrapped in an ImagePlane. Frame info records the image timestamp with default tags, a 0
 * value and a new identity Matrix.
 */
package camera.image;

import android.graphics.Matrix;
import android.media.Image;

import cameraimpl.FrameTags;

public final class ImageProxyAdapter implements ImageFrame {
    public final BasicFrameInfo imageInfo;
    public final Image image;
    public final ImagePlane[] planes;

    public ImageProxyAdapter(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty array, so getPlanes never returns null.
        if (planes != null) {
            this.planes = new ImagePlane[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new ImagePlane(1, planes[i]);
            }
        } else {
            this.planes = new ImagePlane[0];
        }
        FrameTags source = FrameTags.DEFAULT;
        long timestamp = image.getTimestamp();
        Matrix matrix = new Matrix();
        this.imageInfo = new BasicFrameInfo(source, timestamp, 0, matrix);
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final void close() {
        // Closing releases the wrapped Image; getImage still returns that same, now closed object.
        this.image.close();
    }

    @Override
    public final ImagePlane[] getPlanes() {
        return this.planes;
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final FrameInfo getImageInfo() {
        return this.imageInfo;
    }
}
