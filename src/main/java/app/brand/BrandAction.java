package app.brand;

/**
 * What the brand page sends its view model: clicks on banners, categories, promotions and
 * products, back and retry. It declares no members.
 */
public abstract class BrandAction {
}
