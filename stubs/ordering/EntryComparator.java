// Stand-in for ThreeTenBP's SimpleDateTimeTextProvider comparator under the name
// ordering.EntryComparator (see README): (text, value) entries ordered longest text first, so a
// parser tries the longest name before its prefixes.
package ordering;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Map.Entry> {
    @Override
    public int compare(Map.Entry first, Map.Entry second) {
        return ((String) second.getKey()).length() - ((String) first.getKey()).length();
    }
}
