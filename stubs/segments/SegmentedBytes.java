// Stand-in for Okio's SegmentedByteString (see README): its segments and their directory (the first
// segments.length entries are cumulative end offsets, then the start positions in each segment).
package segments;

public class SegmentedBytes {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
