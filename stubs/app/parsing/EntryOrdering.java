// Stand-in for ThreeTenBP's SimpleDateTimeTextProvider.COMPARATOR under the name
// app.parsing.EntryOrdering (see README): the one comparator instance.
package app.parsing;

public final class EntryOrdering {
    public static final ordering.EntryComparator comparator = new ordering.EntryComparator();

    private EntryOrdering() {
    }
}
