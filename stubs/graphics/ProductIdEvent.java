// Stand-in for a font-matching style reader (FontsContractCompat's weight and italic
// extractor) under the name graphics.ProductIdEvent.
package graphics;

public interface ProductIdEvent {
    int getId(Object font);

    boolean isEnabled(Object font);
}
