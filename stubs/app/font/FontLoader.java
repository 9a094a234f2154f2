// Stand-in for Compose text's FontFamilyResolverImpl (see README): resolves a font to a typeface
// state, under a name the compiled screens use.
package app.font;

public interface FontLoader extends FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a State. */
    Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
