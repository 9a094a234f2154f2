// Stand-in for CameraX's MetadataImageReader under the shortened name com.bumptech.glide.manager.t_2:
// c0 is its lock and Y its closed flag (once set, no more image-available events are passed on).
package com.bumptech.glide.manager;

public class t_2 {
    public final Object c0 = new Object();
    public boolean Y;
}
