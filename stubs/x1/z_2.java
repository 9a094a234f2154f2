// Stand-in for Compose UI's GraphicsLayerScope under the shortened name x1.z_2 (see README); the files only cast to it.
package x1;

public interface z_2 {
}
