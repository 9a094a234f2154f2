// Stand-in for CameraX's DeviceQuirks under the name quirks.DeviceQuirks: the quirks
// that apply to this device, by class (none on this host).
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirks {
    public static final QuirkList quirks = new QuirkList(new ArrayList<>());

    private DeviceQuirks() {
    }

    public static Object get(Class quirkClass) {
        return quirks.get(quirkClass);
    }

    /** The quirks of a device; get gives the one of a class, or null. */
    public static final class QuirkList {
        private final List<Object> all;

        public QuirkList(List<Object> all) {
            this.all = all;
        }

        public Object get(Class quirkClass) {
            for (Object quirk : all) {
                if (quirkClass.isInstance(quirk)) {
                    return quirk;
                }
            }
            return null;
        }
    }
}
