// Stand-in for FontsContractCompat.FontInfo under the name fonts.FontInfo: a font's weight
// and whether it is italic.
package fonts;

/**
 * Only weight and italic; FontsContractCompat.FontInfo also gives URI, TTC index and result code.
 */
public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
