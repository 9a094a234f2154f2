/*
 * Combines two Compose UI functions with small numeric and text helpers. AsyncImage and
 * ContactFields open a restart group and resolve omitted arguments from the defaults bit mask.
 * They draw through another composable, then give the returned ScopeUpdate a block that re-runs
 * the call. The other helpers stand alone: overflow-checked arithmetic throwing
 * ArithmeticException, null-tolerant equality, floor division, dp conversion and grouped number
 * formatting.
 */
package app.model2;

import android.content.res.Resources;

import app.ui2.ShowErrorEvent;
import za.SearchScreensKt;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import common.ContentScale;
import app.ui.compose2.CartItemContent;
import app.ui.compose2.NoOpHandler;
import app.ui.compose2.ThemeStyles;
import app.functions.ZeroArgFunction;
import app.http.CoroutineKeys;
import java.util.Arrays;
import camera.image.IconsLib;
import app.brand.NotificationItem;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import shapes.CornerShape;
import shapes.Dp;
import kz.fenlerix.catalog.StringUtils;
import ui.Modifier2;
import ui.ModifierCompanion;
import util.HashCombiner;

public abstract class NumberUtilsKt {
   /**
    * Bit 1 of defaults selects the empty modifier and bit 4 the default content scale. The changed
    * flags are then forwarded to RemoteImage.show with each parameter's three-bit slot moved to
    * its matching argument there.
    */
   public static final void AsyncImage(Modifier2 modifier, Object model, ContentScale contentScale, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1011206619);
      Modifier2 actualModifier;
      if((defaults & 1) != 0) {
         actualModifier = ModifierCompanion.EMPTY;
      } else {
         actualModifier = modifier;
      }

      ContentScale actualScale;
      if((defaults & 4) != 0) {
         actualScale = CoroutineKeys.defaultContentScale;
      } else {
         actualScale = contentScale;
      }

      // changed << 6 & 0x380 moves the modifier slot (bits 1–3) to bits 7–9, the third argument of
      // show. changed << 12 & 0x380000 moves the contentScale slot (bits 7–9) to bits 19–21, the
      // seventh argument.
      RemoteImage.show(model, null, actualModifier, null, null, CoroutineKeys.defaultAlignment, actualScale, 0.0F, null, 0, ThemeStyles.style, composerImpl,
              changed << 6 & 0x380 | 0x30038 | changed << 12 & 0x380000, 6, 920);
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if(scopeUpdate != null) {
         // Set only when the group can restart. It captures the resolved modifier and scale plus
         // the original changed and defaults masks, so recomposition can call AsyncImage again.
         scopeUpdate.updateBlock = new ShowErrorEvent(actualModifier, model, actualScale, changed, defaults, 13);
      }

   }

   /**
    * Both texts are null-checked before any composer work. Defaults bits 1, 2, 4, 8, 16 and 32
    * mark modifier, nameText, phoneText, onClick, trailingAction and selected as omitted.
    */
   public static final void ContactFields(Modifier2 modifier, String nameText, String phoneText, ZeroArgFunction onClick, ZeroArgFunction trailingAction, boolean selected, Composer composer, int changed, int defaults) {
      SearchScreensKt.checkParameterNotNull(nameText, "nameText");
      SearchScreensKt.checkParameterNotNull(phoneText, "phoneText");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1790075628);
      // Change-tracking bits: each parameter is either defaulted, already known, or compared now
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier2 actualModifier;
      if(modifierDefault != 0) {
         // A defaulted parameter gets slot value 0b11 (6 here). A parameter compared now gets 0b10
         // if it changed or 0b01 if not. A slot the caller already filled keeps the caller's bits.
         dirty = changed | 6;
         actualModifier = modifier;
      } else if((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(nameText) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(phoneText) ? 256 : 128;
      }

      int clickDefault = defaults & 8;
      ZeroArgFunction actualClick;
      if(clickDefault != 0) {
         dirty |= 0xc00;
         actualClick = onClick;
      } else if((changed & 0x1c00) == 0) {
         actualClick = onClick;
         dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
      } else {
         actualClick = onClick;
      }

      int trailingDefault = defaults & 0x10;
      ZeroArgFunction actualTrailing;
      if(trailingDefault != 0) {
         dirty |= 0x6000;
         actualTrailing = trailingAction;
      } else if((0xe000 & changed) == 0) {
         actualTrailing = trailingAction;
         dirty |= composerImpl.changedInstance(trailingAction) ? 16384 : 8192;
      } else {
         actualTrailing = trailingAction;
      }

      int selectedDefault = defaults & 0x20;
      if(selectedDefault != 0) {
         dirty |= 0x30000;
      } else if((0x70000 & changed) == 0) {
         dirty |= composerImpl.changed(selected) ? 131072 : 65536;
      }

      // Skipping needs bit 0 clear and, in each of the six slots, the low bit set and the high bit
      // clear. That holds for unchanged (0b01) and defaulted (0b11) parameters but not changed
      // ones (0b10). With all six unchanged, dirty is 0x12492, which is 74898.
      if((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Defaults are substituted only after the skip test: empty modifier, NoOpHandler click,
         // no trailing action, not selected.
         if(modifierDefault != 0) {
            actualModifier = ModifierCompanion.EMPTY;
         }

         if(clickDefault != 0) {
            actualClick = NoOpHandler.INSTANCE;
         }

         if(trailingDefault != 0) {
            actualTrailing = null;
         }

         if(selectedDefault != 0) {
            selected = false;
         }

         long borderColor;
         // Selected takes brand01 for the border value and unselected takes ui01. Each branch
         // opens its own replaceable group so the two paths keep distinct keys.
         if(selected) {
            composerImpl.startReplaceableGroup(957512747);
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors customColors = (CustomColors)composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.endGroup(false);
            borderColor = customColors.brand01;
         } else {
            composerImpl.startReplaceableGroup(957512795);
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors customColors = (CustomColors)composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.endGroup(false);
            borderColor = customColors.ui01;
         }

         composerImpl.endGroup(false);
         Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.g(actualModifier);
         CornerShape shape = Dp.rounded(8);
         composerImpl.startReplaceableGroup(-1143932290);
         CustomColors customColors = (CustomColors)composerImpl.consume(DefaultTextStyles.LocalCustomColors);
         composerImpl.endGroup(false);
         // dirty >> 9 & 0xe moves onClick's slot (bits 10–12) into slot 0, because actualClick is
         // show's first argument. The content lambda also receives dirty.
         ButtonComposable.show(actualClick, fillModifier, false, shape, customColors.ui01, 0L, androidx.compose.foundation.a_2.a(1, borderColor), 0, null,
                 IconsLib.composableLambda(composerImpl, 1174672326, new NotificationItem(actualTrailing, dirty, nameText, phoneText)), composerImpl, dirty >> 9 & 0xe | 0x30c00000, 292);
      }

      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if(scopeUpdate != null) {
         // Re-runs with the resolved values but the caller's original changed and defaults masks.
         scopeUpdate.updateBlock = new CartItemContent(actualModifier, nameText, phoneText, actualClick, actualTrailing, selected, changed, defaults, 3);
      }

   }

   /**
    * Compares directly rather than subtracting, so compareLongs(Long.MIN_VALUE, 1) is -1 without
    * overflow.
    */
   public static int compareLongs(long x, long y) {
      byte result;
      if(x < y) {
         result = -1;
      } else if(x > y) {
         result = 1;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Two nulls are equal and a single null equals nothing. Otherwise first.equals(second) decides,
    * so equals never sees a null.
    */
   public static boolean objectsEqual(Object first, Object second) {
      boolean result = false;
      boolean bothNull;
      if(first == null) {
         bothNull = false;
         if(second == null) {
            bothNull = true;
         }

         result = bothNull;
      } else if(second != null) {
         result = first.equals(second);
      }

      return result;
   }

   /**
    * Division truncates toward zero, so a negative dividend is shifted by one before dividing and
    * one is subtracted after. With a positive divisor this gives the floor: -7 and 2 give (-6)/2 -
    * 1 = -4. A zero divisor throws.
    */
   public static long floorDivLong(long dividend, long divisor) {
      if(dividend >= 0L) {
         dividend /= divisor;
      } else {
         dividend = (dividend + 1L) / divisor - 1L;
      }

      return dividend;
   }

   /**
    * Scales by the system display density and truncates, so 10 dp at density 2.75 gives 27 pixels.
    */
   public static final int dpToPx(int dp) {
      return (int)((float)dp * Resources.getSystem().getDisplayMetrics().density);
   }

   public static void requireNonNull(Object value, String name) {
      if(value != null) {
         return;
      } else {
         throw new NullPointerException(name.concat(" must not be null"));
      }
   }

   /**
    * Overflow needs operands of the same sign and a sum whose sign differs from x. For example,
    * Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE and throws.
    */
   public static long addExact(long x, long y) {
      long sum = x + y;
      if((x ^ sum) >= 0L || (x ^ y) < 0L) {
         return sum;
      } else {
         throw new ArithmeticException("Addition overflows a long: " + x + " + " + y);
      }
   }

   /**
    * Factor -1 is handled apart because Long.MIN_VALUE * -1 wraps to Long.MIN_VALUE, and the
    * division check would pass it. Other products must divide back to x.
    */
   public static long multiplyLongByInt(long x, int factor) {
      if(factor != -1) {
         if(factor != 0) {
            if(factor == 1) {
               return x;
            } else {
               long longFactor = (long)factor;
               long product = x * longFactor;
               if(product / longFactor == x) {
                  return product;
               } else {
                  throw new ArithmeticException("Multiplication overflows a long: " + x + " * " + factor);
               }
            }
         } else {
            return 0L;
         }
      } else {
         if(x != Long.MIN_VALUE) {
            return x * (long)factor;
         } else {
            throw new ArithmeticException("Multiplication overflows a long: " + x + " * " + factor);
         }
      }
   }

   public static long multiplyExact(long x, long y) {
      if(y == 1L) {
         return x;
      } else if(x == 1L) {
         return y;
      } else if(x != 0L && y != 0L) {
         long product = x * y;
         // The Long.MIN_VALUE and -1 pair wraps both product and quotient to Long.MIN_VALUE, so it
         // passes the division test and needs its own check.
         if(product / y == x && (x != Long.MIN_VALUE || y != -1L)) {
            if(y == Long.MIN_VALUE && x == -1L) {
               throw new ArithmeticException("Multiplication overflows a long: " + x + " * " + y);
            } else {
               return product;
            }
         } else {
            throw new ArithmeticException("Multiplication overflows a long: " + x + " * " + y);
         }
      } else {
         return 0L;
      }
   }

   public static int decrementExact(int value) {
      int result = value - 1;
      // Only Integer.MIN_VALUE overflows: its result, Integer.MAX_VALUE, changes sign while value
      // is negative.
      if((value ^ result) >= 0 || (value ^ 1) >= 0) {
         return result;
      } else {
         throw new ArithmeticException(HashCombiner.concat("Subtraction overflows an int: ", value, " - 1"));
      }
   }

   public static long subtractExact(long x, long y) {
      long difference = x - y;
      // Overflow needs operands of opposite sign and a result whose sign differs from x, as in
      // Long.MIN_VALUE - 1.
      if((x ^ difference) >= 0L || (x ^ y) >= 0L) {
         return difference;
      } else {
         throw new ArithmeticException("Subtraction overflows a long: " + x + " - " + y);
      }
   }

   public static int toIntExact(long value) {
      if(value <= 2147483647L && value >= -2147483648L) {
         return (int)value;
      } else {
         throw new ArithmeticException("Calculation overflows an int: " + value);
      }
   }

   /**
    * Groups digits with the default locale's separator, then swaps commas for spaces. Where that
    * separator is a comma, 1234567 becomes "1 234 567".
    */
   public static final String formatCount(int count) {
      Object[] args = new Object[]{Integer.valueOf(count)};
      String formatted = String.format("%,d", Arrays.copyOf(args, args.length));
      SearchScreensKt.checkExpressionNotNull(formatted, "format(format, *args)");
      return StringUtils.replace(formatted, ",", " ");
   }

   /**
    * Same grouping as formatCount with " ₸" appended, so 15000 becomes "15 000 ₸".
    */
   public static final String formatTenge(int amount) {
      Object[] args = new Object[]{Integer.valueOf(amount)};
      String formatted = String.format("%,d ₸", Arrays.copyOf(args, args.length));
      SearchScreensKt.checkExpressionNotNull(formatted, "format(format, *args)");
      return StringUtils.replace(formatted, ",", " ");
   }
}
