/*
 * Packs fourteen small one-argument conversions into one class: the static block creates one
 * shared instance per case number 0 to 13, and invoke switches on that number to pick the
 * conversion. The cases turn a cart item into its name, a regex match into its text, an entry into
 * a converted key, a map object into its value, comma-separated text into a point or place, and
 * JSON into a floor level; others return null or Unit, and four set a flag on a builder through
 * applyFlag. The argument type must suit the case, or the cast throws ClassCastException.
 */
package app.city;

import g5.i0_2;
import app.functions.OneArgFunction;
import reflection.internal.Lambda;
import ik.ShowErrorEvent;
import java.util.List;
import jk.EntryConstants;
import jk.ItemEntry;
import kz.fenlerix.data.responses.cart.CartItemModel;
import org.json.JSONObject;
import kz.fenlerix.catalog.RegexMatch;
import kz.fenlerix.catalog.StringUtils;
import tk.LatLngPoint;
import tk.MapMarker;
import tk.MapObject;
import tk.MapObjectId;
import tk.MapPlace;
import app.floorplan.FloorLevel;
import vj.EntryUtils;
import wf.Unit;
import za.SearchScreensKt;

// Each instance performs the single mapping selected by its caseIndex
public final class ModelMapper extends Lambda implements OneArgFunction {
    public static final ModelMapper CartItemName;
    public static final ModelMapper firstTabConfig;
    public static final ModelMapper ClearMapper;
    public static final ModelMapper DoubleParser;
    public static final ModelMapper thirdTabConfig;
    public static final ModelMapper popUpToStartConfig;
    public static final ModelMapper LocationBoundsMapper;
    public static final ModelMapper LocationMapper;
    public static final ModelMapper MapItemMapper;
    public static final ModelMapper MapObjectParser;
    public static final ModelMapper MapPointParser;
    public static final ModelMapper MarkerMapper;
    public static final ModelMapper secondTabConfig;
    public static final ModelMapper ReservedMapper;
    /**
     * Chosen once in the constructor and never changed; any value above 12 falls to the JSON
     * branch of invoke.
     */
    public final int caseIndex;

    static {
        final ModelMapper modelMapper = new ModelMapper(0);
        CartItemName = modelMapper;
        final ModelMapper modelMapper2 = new ModelMapper(1);
        MapPointParser = modelMapper2;
        final ModelMapper modelMapper3 = new ModelMapper(2);
        MapObjectParser = modelMapper3;
        final ModelMapper modelMapper4 = new ModelMapper(3);
        popUpToStartConfig = modelMapper4;
        final ModelMapper modelMapper5 = new ModelMapper(4);
        DoubleParser = modelMapper5;
        final ModelMapper modelMapper6 = new ModelMapper(5);
        firstTabConfig = modelMapper6;
        final ModelMapper modelMapper7 = new ModelMapper(6);
        secondTabConfig = modelMapper7;
        final ModelMapper modelMapper8 = new ModelMapper(7);
        thirdTabConfig = modelMapper8;
        final ModelMapper modelMapper9 = new ModelMapper(8);
        MapItemMapper = modelMapper9;
        final ModelMapper modelMapper10 = new ModelMapper(9);
        MarkerMapper = modelMapper10;
        final ModelMapper modelMapper11 = new ModelMapper(10);
        ClearMapper = modelMapper11;
        final ModelMapper modelMapper12 = new ModelMapper(11);
        LocationMapper = modelMapper12;
        final ModelMapper modelMapper13 = new ModelMapper(12);
        LocationBoundsMapper = modelMapper13;
        final ModelMapper modelMapper14 = new ModelMapper(13);
        ReservedMapper = modelMapper14;
    }

    public ModelMapper(int n) {
        super(1);
        this.caseIndex = n;
    }

    /**
     * Every branch does the same thing: null-check the builder and set its a flag to true, so the
     * result does not depend on caseIndex.
     */
    public final void applyFlag(i0_2 builder) {
        switch (this.caseIndex) {
            case 3:
                SearchScreensKt.checkParameterNotNull(builder, "");
                builder.a = true;
                return;
            case 5:
                SearchScreensKt.checkParameterNotNull(builder, "");
                builder.a = true;
                return;
            case 6:
                SearchScreensKt.checkParameterNotNull(builder, "");
                builder.a = true;
                return;
            default:
                SearchScreensKt.checkParameterNotNull(builder, "");
                builder.a = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless case 12 finds a non-empty third part.
        MapObjectId mapObjectId = null;
        switch (this.caseIndex) {
            case 0: {
                CartItemModel cartItemModel = (CartItemModel) obj;
                SearchScreensKt.checkParameterNotNull(cartItemModel, "");
                return cartItemModel.getName();
            }
            case 1:
            // Both cases ignore the argument and return null.
            case 2: {
                return null;
            }
            case 3: {
                // Cases 3, 5, 6 and 7 all reach applyFlag and differ only in which shared field
                // holds them.
                this.applyFlag((i0_2) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                RegexMatch regexMatch = (RegexMatch) obj;
                SearchScreensKt.checkParameterNotNull(regexMatch, "match");
                String group = regexMatch.matcher.group();
                SearchScreensKt.requireNonNullNamed(group, "matchResult.group()");
                return group;
            }
            case 5: {
                this.applyFlag((i0_2) obj);
                return Unit.INSTANCE;
            }
            case 6: {
                this.applyFlag((i0_2) obj);
                return Unit.INSTANCE;
            }
            case 7: {
                this.applyFlag((i0_2) obj);
                return Unit.INSTANCE;
            }
            case 8: {
                // Only the entry's key is used; the result is whatever EntryUtils.convert returns
                // for it.
                ItemEntry itemEntry = (ItemEntry) obj;
                SearchScreensKt.checkParameterNotNull(itemEntry, "entry");
                ShowErrorEvent defaultEvent = EntryConstants.DEFAULT_EVENT;
                return EntryUtils.convert(itemEntry.key);
            }
            case 9: {
                MapObject mapObject = (MapObject) obj;
                SearchScreensKt.checkArgumentNotNull(mapObject, "");
                return mapObject.value;
            }
            case 10: {
                // Checks the argument only; nothing is read from the marker.
                SearchScreensKt.checkArgumentNotNull((MapMarker) obj, "");
                return Unit.INSTANCE;
            }
            case 11: {
                String payload = (String) obj;
                SearchScreensKt.checkArgumentNotNull(payload, "payload");
                // Example: "43.25,76.9" splits into two parts and yields LatLngPoint(43.25, 76.9);
                // any parts past the second are ignored, and a non-numeric part makes parseDouble
                // throw NumberFormatException.
                List parts = StringUtils.split(payload, new char[]{','});
                double d = Double.parseDouble((String) parts.get(0));
                double d2 = Double.parseDouble((String) parts.get(1));
                return new LatLngPoint(d, d2);
            }
            case 12: {
                String payload = (String) obj;
                SearchScreensKt.checkArgumentNotNull(payload, "payload");
                // Examples: "43.25,76.9,abc" gives a MapPlace at (43.25, 76.9) with id abc;
                // "43.25,76.9" gives a null id, and with four parts the id is dropped because only
                // a size of exactly 3 is checked.
                List parts = StringUtils.split(payload, new char[]{','});
                // An optional third part carries the map object id
                if (parts.size() == 3 && ((CharSequence) parts.get(2)).length() > 0) {
                    String id = (String) parts.get(2);
                    SearchScreensKt.checkArgumentNotNull(id, "");
                    if (id.length() == 0) {
                        throw new IllegalArgumentException("map object id could not be empty string");
                    }
                    mapObjectId = new MapObjectId(id);
                }
                // The first two parts are always latitude then longitude, whether or not an id was
                // present.
                double d = Double.parseDouble((String) parts.get(0));
                double d3 = Double.parseDouble((String) parts.get(1));
                LatLngPoint latLngPoint = new LatLngPoint(d, d3);
                return new MapPlace(latLngPoint, mapObjectId);
            }
            default: {
                JSONObject jsonObject = (JSONObject) obj;
                SearchScreensKt.checkArgumentNotNull(jsonObject, "");
                // A missing key gives the null fallback, which is passed to requireNonNullState
                // before a FloorLevel is built.
                String floorLevelName = jsonObject.optString("floorLevelName", null);
                SearchScreensKt.requireNonNullState(floorLevelName, "it.getString(\"floorLevelName\")");
                return new FloorLevel(floorLevelName);
            }
        }
    }
}
