// Stand-in for Compose UI's VisualTransformation under the name app.text.TextStyleRef (see README),
// the types the compiled text fields give it (also text.TextFormat).
package app.text

interface TextStyleRef : y2.h0_2, text.TextFormat
