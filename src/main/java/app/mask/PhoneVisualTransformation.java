/*
 * Formats typed characters into a phone-number display by interleaving them with the fixed mask
 * "+7 000 000 00 00", where each '0' marks a slot for input. filter trims the input to the number
 * of slots, then walks the mask: it copies each run of literals, then the next input character.
 * The text is paired with a MaskOffsetMapping over the same mask and placeholder, so the cursor
 * moves past the inserted literals.
 */
package app.mask;

import kz.fenlerix.catalog.StringUtils;

import za.SearchScreensKt;

import format.HashCombiner;

import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedBuilder;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class PhoneVisualTransformation implements VisualTransformation, app.text.TextStyleRef {
   public final String mask;
   public final char placeholder;
   public final int placeholderCount;

   public PhoneVisualTransformation() {
      this.mask = "+7 000 000 00 00";
      this.placeholder = '0';
      String maskText = this.mask;
      int count = 0;

      // Counts the slots in the mask. For this mask the count is 10, the most input characters
      // filter keeps.
      for(int i = 0; i < maskText.length(); ++i) {
         if (maskText.charAt(i) == this.placeholder) {
            ++count;
         }
      }

      this.placeholderCount = count;
   }

   @Override
   public final TransformedText filter(AnnotatedString text) {
      SearchScreensKt.checkParameterNotNull(text, "text");
      AnnotatedString source = text;
      int limit = this.placeholderCount;
      // Input longer than the slot count is cut to its first placeholderCount characters; shorter
      // input is used as is.
      if (text.length() > limit) {
            if (limit < 0) {
               String message = HashCombiner.concat("Requested character count ", limit, " is less than zero.");
               throw new IllegalArgumentException(message.toString());
            } else {
               int end = limit;
               if (limit > text.length()) {
                  end = text.length();
               }

               source = text.subSequence(0, end);
            }
      }

      AnnotatedBuilder builder = new AnnotatedBuilder();
      // Empty input skips the loop and yields empty text, with no mask literals at all.
      boolean isEmpty = source.length() == 0;

      String maskText = this.mask;
      char placeholderChar = this.placeholder;
      if (!isEmpty) {
         int textIndex = 0;
         int nextIndex;

         // Copies literal mask segments and fills each placeholder with the next input character.
         for(int maskIndex = 0; textIndex < source.length() && maskIndex < maskText.length(); maskIndex++, textIndex = nextIndex) {
            if (maskText.charAt(maskIndex) != placeholderChar) {
               // Locates the next placeholder at or after maskIndex. With input "701", the first
               // pass copies "+7 " and moves to index 3, and the whole result is "+7 701".
               int literalEnd = StringUtils.indexOf(maskText, placeholderChar, maskIndex, false, 4);
               String literal = maskText.substring(maskIndex, literalEnd);
               SearchScreensKt.requireNonNullNamed(literal, "this as java.lang.String\u2026ing(startIndex, endIndex)");
               builder.append(literal);
               // Jumping to the placeholder means this same pass fills that slot with one input
               // character; maskIndex++ then moves past it.
               maskIndex = literalEnd;
            }

            nextIndex = textIndex + 1;
            char c = source.charAt(textIndex);
            builder.append(c);
         }
      }

      AnnotatedString result = builder.build();
      return new TransformedText(result, new MaskOffsetMapping(maskText, placeholderChar));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
            return true;
      } else if (!(other instanceof PhoneVisualTransformation)) {
            return false;
      } else {
         String otherMask = ((PhoneVisualTransformation)other).mask;
         if (!SearchScreensKt.equal(this.mask, otherMask)) {
            return false;
         } else {
            // Equality needs both mask and placeholder to match. hashCode uses only the mask,
            // which equal instances always share.
            return this.placeholder == ((PhoneVisualTransformation)other).placeholder;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.mask.hashCode();
   }
}
