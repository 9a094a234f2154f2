// Stand-in for CameraX's use-case options builder under the name holders.OptionsHolder:
// the options being built.
package holders;

public class OptionsHolder {
    public final config.MutableOptions options = config.MutableOptions.create();
}
