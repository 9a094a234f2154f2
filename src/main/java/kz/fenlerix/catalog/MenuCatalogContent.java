/*
 * Bundles several two-argument callbacks in one class, and the kind field set at construction
 * picks which one runs. For kinds 0 and 1, invokeTwo reads a char sequence and a start index and
 * hands them to findAnyOf. findAnyOf returns the first match position paired with the match
 * length, or null. Kind 2 adds a coroutine context element to a context. Other kinds, including
 * the kind 3 set by the model constructor, emit a Compose layout: a box holding a padded row with
 * the category name and an arrow icon, plus an optional gradient overlay with the all-products
 * label.
 */
package kz.fenlerix.catalog;

import za.SearchScreensKt;

import collections.Lists;

import app.collections.persistent.MeasurePolicy;

import core.Pair;
import core.Unit;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;

import app.functions.TwoArgFunction;

import graphics.ColorFilterHolder;

import helpers.ComposerHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.http.CoroutineKeys;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.MenuCatalogModel;

import reflection.internal.Lambda;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.RowKt;
import layouts.RowScopeInstance;

import measure.RowMeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeStatics;
import node.LayoutNodeFactory;

import app.coroutines2.AppScaffold;

import ranges.IntProgression;
import range.IntRange;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutNodeApplier;
import runtime.SkippableUpdater;

import app.cart.db.StringResources;

import app.model2.PhoneAuthKt;
import app.model2.ThemeAccess;

import app.lambdas.TextStyle;

import app.galvenor.dispatch.WeightKt;

import widgets.ComposeNodeLambda;
import app.ui.compose.ImageComposable;
import app.ui.compose.TextComposable;

/**
 * Two-argument lambda whose behaviour depends on {@code kind}: kinds 0 and 1 search a char sequence,
 * kind 2 combines coroutine contexts and any other kind renders a catalog menu row.
 */
public final class MenuCatalogContent extends Lambda implements TwoArgFunction {
   /**
    * Selects the branch in both findAnyOf and invokeTwo; 0, 1 and 2 have their own branches in
    * invokeTwo, and any other value renders the menu row.
    */
   public final int kind;
   /**
    * Payload cast by the active branch without a check: a char array for kind 0, a List of strings
    * for kind 1 and a MenuCatalogModel for the render branch; a mismatched type fails with
    * ClassCastException when invoked.
    */
   public final Object value;
   // Ignore-case flag for the searches; for the menu row it tells whether the "all products" label is shown.
   public final boolean ignoreCase;

   /**
    * Arity 2 is passed to the Lambda base, matching the two parameters invokeTwo takes.
    */
   public MenuCatalogContent(Object value, boolean ignoreCase, int kind) {
      super(2);
      this.kind = kind;
      this.value = value;
      this.ignoreCase = ignoreCase;
   }

   /**
    * Finds the first match at or after startIndex and returns Pair(position, length), or null when
    * there is none. Kind 0 matches any single char of the value array, so the length is always 1.
    * Otherwise the match is one of the value strings, and the length is that string's length.
    */
   public final Pair findAnyOf(int startIndex, CharSequence charSequence) {
      Pair result = null;
      switch (this.kind) {
         case 0: {
            SearchScreensKt.checkParameterNotNull(charSequence, "$this$$receiver");
            char[] chars = (char[]) this.value;
            // Example: with chars {'a','b'} and the helper reporting index 2 for "xyb", the result
            // is Pair(2, 1); a negative index means no match and leaves result null.
            int index = StringUtils.indexOfAnyChar(startIndex, charSequence, this.ignoreCase, chars);
            if (index >= 0) {
               Integer position = index;
               Integer length = 1;
               result = new Pair(position, length);
            }
            return result;
         }
         default: {
            SearchScreensKt.checkParameterNotNull(charSequence, "$this$$receiver");
            Collection strings = (Collection) (List) this.value;
            boolean ignoreCase = this.ignoreCase;
            Pair match;
            search: {
               // A single string searched case-sensitively is handed to the indexOf helper instead
               // of scanning each position here.
               if (!ignoreCase && strings.size() == 1) {
                  Iterable iterable = (Iterable) strings;
                  Object single;
                  // Extracts the sole element; a List is checked by size, and any other
                  // collection's iterator must yield exactly one element or an exception is
                  // thrown.
                  if (iterable instanceof List) {
                     List list = (List) iterable;
                     int size = list.size();
                     if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                     }
                     if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                     }
                     single = list.get(0);
                  } else {
                     Iterator iterator = iterable.iterator();
                     if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection is empty.");
                     }
                     single = iterator.next();
                     if (iterator.hasNext()) {
                        throw new IllegalArgumentException("Collection has more than one element.");
                     }
                  }
                  String string = (String) single;
                  int index = StringUtils.indexOf(charSequence, string, startIndex, false, 4);
                  if (index >= 0) {
                     Integer position = index;
                     // The matched string is kept, not its length, so both search paths produce
                     // the same Pair(position, string) shape, converted to a length at the end.
                     match = new Pair(position, string);
                  } else {
                     match = null;
                  }
               } else {
                  // Negative start indices are clamped to 0. The range runs up to
                  // charSequence.length() inclusive, so the end position is tried too; a start
                  // beyond the length gives an empty range and a null result.
                  startIndex = startIndex < 0 ? 0 : startIndex;
                  IntProgression indices = new IntRange(startIndex, charSequence.length());
                  // A String receiver uses the char-region comparison, and any other CharSequence
                  // uses the generic region comparison; both scan in the same order.
                  boolean isString = charSequence instanceof String;
                  int step = indices.step;
                  int last = indices.last;
                  if (isString) {
                     // Scans positions in ascending order and, at each, tries the strings in
                     // collection order; the lowest matching position wins, and among strings
                     // matching there the earliest in the collection wins. Example: strings
                     // ["ab","cd"] on "xxcd" from 0 fail at 0 and 1 and match "cd" at 2, giving
                     // Pair(2, "cd") and finally Pair(2, 2).
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = ((Iterable) strings).iterator();
                           Object candidate;
                           String string;
                           String source;
                           // Stops at the first string whose characters match the text starting at
                           // startIndex, or leaves candidate null when the iterator runs out.
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              string = (String) candidate;
                              source = (String) charSequence;
                           } while (!StringUtils.regionMatchesChars(0, startIndex, string.length(), string, source, ignoreCase));
                           String found = (String) candidate;
                           if (found != null) {
                              Integer position = startIndex;
                              match = new Pair(position, found);
                              break search;
                           }
                           // Testing equality with last stops the scan after the final position
                           // instead of stepping past the range.
                           if (startIndex == last) {
                              break;
                           }
                           startIndex += step;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = ((Iterable) strings).iterator();
                        Object candidate;
                        String string;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           string = (String) candidate;
                        } while (!StringUtils.regionMatchesString(string, 0, charSequence, startIndex, string.length(), ignoreCase));
                        String found = (String) candidate;
                        if (found != null) {
                           Integer position = startIndex;
                           match = new Pair(position, found);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            // Converts Pair(position, string) into Pair(position, length) so callers get the same
            // shape as the char-array branch.
            if (match != null) {
               Integer length = ((String) match.second).length();
               result = new Pair(match.first, length);
            }
            return result;
         }
      }
   }

   /**
    * Dispatches on kind. Kinds 0 and 1 treat p1 as the text and p2 as a numeric start index. Kind
    * 2 treats p1 as a coroutine context and p2 as an element to add. Every other kind treats p1 as
    * the Composer and p2 as an int whose masked bits can let rendering be skipped.
    */
   @Override
   public final Object invokeTwo(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            CharSequence sequence = (CharSequence) p1;
            return findAnyOf(((Number) p2).intValue(), sequence);
         }
         case 1: {
            CharSequence sequence = (CharSequence) p1;
            return findAnyOf(((Number) p2).intValue(), sequence);
         }
         case 2:
            // Returns whatever plus yields for the context and the element.
            return ((CoroutineContext) p1).plus((CoroutineContextElement) p2);
         default: {
            Composer composer = (Composer) p1;
            ComposerImpl skippingComposer;
            // When the masked bits of p2 equal 2 and the composer reports it is skipping, nothing
            // is emitted and the composer jumps to the end of the current group; otherwise the
            // whole layout is built.
            if ((((Number) p2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
               skippingComposer.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 1);
               MenuCatalogModel model = (MenuCatalogModel) this.value;
               ComposerImpl impl = (ComposerImpl) composer;

               // Outer box
               impl.startReplaceableGroup(733328855);
               // This alignment is reused for the gradient overlay box further down.
               Alignment boxAlignment = CoroutineKeys.boxAlignment;
               RowMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, impl);
               impl.startReplaceableGroup(-1323940314);
               int keyHash = impl.compoundKeyHash;
               CompositionLocalMap localMap = impl.currentCompositionLocalScope();
               LayoutNodeFactory factory = ComposeNodeStatics.constructor;
               MeasurePolicy boxContent = androidx.compose.ui.layout.a_2.k(rootModifier);
               // The applier check is computed once and reused before each node below is created;
               // with any other applier type the render stops by throwing.
               boolean validApplier = impl.applier instanceof LayoutNodeApplier;
               if (!validApplier) {
                  com.bumptech.glide.e_2.A();
                  throw null;
               }
               impl.startReusableNode();
               // While inserting, a new layout node is created from the factory; during
               // recomposition the existing node at this position is reused.
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
               com.bumptech.glide.e_2.J(impl, boxPolicy, setMeasurePolicy);
               ComposeNodeLambda setCompositionLocals = ComposeNodeStatics.setCompositionLocals;
               com.bumptech.glide.e_2.J(impl, localMap, setCompositionLocals);
               ComposeNodeLambda setCompositeKeyHash = ComposeNodeStatics.setCompositeKeyHash;
               // The composite key hash is written on first insertion or when the remembered value
               // differs, so an unchanged hash is not rewritten on each recomposition.
               if (impl.inserting || !SearchScreensKt.equal(impl.rememberedValue(), keyHash)) {
                  ComposerHelpers.updateKeyed(keyHash, impl, keyHash, setCompositeKeyHash);
               }
               // Opens the box's content, so the row and the optional overlay emitted next become
               // children of this box.
               boxContent.measure(new SkippableUpdater(impl), impl, 0);
               impl.startReplaceableGroup(2058660585);

               // Row with the category name and the arrow icon
               Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
               // The same 12 is passed for both padding arguments of the row modifier.
               float padding = 12;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, padding, padding);
               VerticalAlignment rowAlignment = CoroutineKeys.rowAlignment;
               impl.startReplaceableGroup(693286680);
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, impl);
               impl.startReplaceableGroup(-1323940314);
               int rowKeyHash = impl.compoundKeyHash;
               CompositionLocalMap rowLocalMap = impl.currentCompositionLocalScope();
               MeasurePolicy rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
               if (!validApplier) {
                  com.bumptech.glide.e_2.A();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               com.bumptech.glide.e_2.J(impl, rowPolicy, setMeasurePolicy);
               com.bumptech.glide.e_2.J(impl, rowLocalMap, setCompositionLocals);
               if (impl.inserting || !SearchScreensKt.equal(impl.rememberedValue(), rowKeyHash)) {
                  ComposerHelpers.updateKeyed(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
               }
               ComposerHelpers.setContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
               // Weight 1.0 from the row scope gives the name the space the arrow icon leaves,
               // keeping the icon after it at the row's end.
               Modifier nameModifier = WeightKt.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F);
               String name = model.getName();
               TextStyle nameStyle = ThemeAccess.typography(impl).body;
               TextComposable.text(name, nameModifier, ThemeAccess.colors(impl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       nameStyle, impl, 0, 0, 65528);
               // The arrow icon gets no content description and an unspecified color filter.
               ImageComposable.image(AppScaffold.painterResource(R.drawable.ic_arrow_right, impl), null, null, ColorFilterHolder.unspecified, impl, 3128, 4);
               // Closes the row opened above, so its groups and node are balanced before the
               // overlay group starts.
               ComposerHelpers.endRow(impl, false, true, false, false);

               // This group is opened whatever the flag, so the composer sees the same group in
               // both branches.
               impl.startReplaceableGroup(1270971058);
               if (this.ignoreCase) {
                  // Gradient overlay with the "all products" label
                  Modifier gradientBoxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                  // Three gradient stops in order: full background, background at 0.96 alpha, then
                  // transparent, applied at an angle of 90.
                  ColorFilterHolder[] gradientColors = new ColorFilterHolder[3];
                  long background = ThemeAccess.colors(impl).background;
                  gradientColors[0] = new ColorFilterHolder(background);
                  long faded = ColorFilterHolder.withAlpha(ThemeAccess.colors(impl).background, 0.96F);
                  gradientColors[1] = new ColorFilterHolder(faded);
                  long transparent = ColorFilterHolder.transparent;
                  gradientColors[2] = new ColorFilterHolder(transparent);
                  Modifier gradientModifier = (Modifier) PhoneAuthKt.withGradient(gradientBoxModifier, Lists.listOfAll(gradientColors), 90.0F);
                  impl.startReplaceableGroup(733328855);
                  RowMeasurePolicy gradientPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, impl);
                  impl.startReplaceableGroup(-1323940314);
                  int gradientKeyHash = impl.compoundKeyHash;
                  CompositionLocalMap gradientLocalMap = impl.currentCompositionLocalScope();
                  MeasurePolicy gradientContent = androidx.compose.ui.layout.a_2.k(gradientModifier);
                  if (!validApplier) {
                     com.bumptech.glide.e_2.A();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  com.bumptech.glide.e_2.J(impl, gradientPolicy, setMeasurePolicy);
                  com.bumptech.glide.e_2.J(impl, gradientLocalMap, setCompositionLocals);
                  if (impl.inserting || !SearchScreensKt.equal(impl.rememberedValue(), gradientKeyHash)) {
                     ComposerHelpers.updateKeyed(gradientKeyHash, impl, gradientKeyHash, setCompositeKeyHash);
                  }
                  ComposerHelpers.setContent(0, gradientContent, new SkippableUpdater(impl), impl, 2058660585);
                  Modifier labelModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, CoroutineKeys.labelAlignment);
                  // The label comes from the all_products string resource, is drawn in the accent
                  // color and is placed inside the overlay box by labelAlignment.
                  String label = StringResources.stringResource(R.string.all_products, impl);
                  TextStyle labelStyle = ThemeAccess.typography(impl).body;
                  TextComposable.text(label, labelModifier, ThemeAccess.colors(impl).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, labelStyle, impl, 0, 0, 65528);
                  ComposerHelpers.endRow(impl, false, true, false, false);
               }
               // These closing calls pair with the start calls of the outer box and the
               // conditional group above; dropping or reordering them would leave groups opened in
               // this method unclosed.
               ComposerHelpers.endRow(impl, false, false, true, false);
               impl.end(false);
            }
            // The render branch emits UI only, so it returns Unit.
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes kind at 3, which falls to invokeTwo's default branch, so this instance renders the menu
    * row for the model; here ignoreCase decides whether the label overlay is drawn.
    */
   public MenuCatalogContent(boolean ignoreCase, MenuCatalogModel model) {
      super(2);
      this.kind = 3;
      this.ignoreCase = ignoreCase;
      this.value = model;
   }
}
