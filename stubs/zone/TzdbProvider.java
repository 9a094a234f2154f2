// Stand-in for org.threeten.bp.zone.TzdbZoneRulesProvider under the name zone.TzdbProvider: the rules
// read from a TZDB.dat stream (the library's class is final, so this one holds it); register hands
// them to the library.
package zone;

import java.io.InputStream;
import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesProvider;

public final class TzdbProvider {
    public final TzdbZoneRulesProvider provider;

    public TzdbProvider(InputStream stream) {
        this.provider = new TzdbZoneRulesProvider(stream);
    }

    public static void register(TzdbProvider provider) {
        ZoneRulesProvider.registerProvider(provider.provider);
    }
}
