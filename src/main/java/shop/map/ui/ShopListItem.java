/*
 * Draws one row of a shop list: it takes the row index from the list scope, picks that shop from
 * shops and passes its name, work time, item count and flags to pd_2.e. withDetails switches
 * between two row styles, and only the detailed style makes a tap call onClick with the row's
 * shop.
 */
package shop.map.ui;

import f1.o_2;

import reflection.internal.k_2;

import java.util.List;

import kz.fenlerix.data.responses.Coordinates;
import kz.fenlerix.data.responses.ShopModel;

import app.model2.pd_2;

import r1.j_2;

public final class ShopListItem extends k_2 implements hg.g_2 {
    public final ShopModel shop;
    public final List shops;
    public final boolean withDetails;
    public final hg.c_2 onClick;

    public ShopListItem(List list, boolean withDetails, ShopModel shopModel, hg.c_2 onClick) {
        super(4);
        this.shops = list;
        this.withDetails = withDetails;
        this.shop = shopModel;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t0.b_2 itemScope = (t0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        f1.k_2 composer = (f1.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // These steps fill in change bits the caller left unset; when obj4 is 0 and neither g nor
        // e reports a change, the bits become 2 and 16, giving 18.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((o_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((o_2) composer).e(intValue) ? 32 : 16;
        }
        // If the masked flags equal exactly 146 (for example 128|16|2) and B() returns true, P()
        // is called and the row is not redrawn; otherwise drawing continues.
        if ((intValue2 & 731) == 146) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return wf.o_2.a;
            }
        }
        // The index must lie within shops, or List.get throws IndexOutOfBoundsException.
        ShopModel shopModel = (ShopModel) this.shops.get(intValue);
        String shopName = shopModel.getShopName();
        // A detailed row shows the full work time, no coordinates, a selection mark when za.b_2.i
        // matches this shop against shop, and a click action. A compact row shows the short time
        // and coordinates and is never selected or clickable.
        String workTime = this.withDetails ? shopModel.getWorkTime() : shopModel.getWorkTimeShort();
        Coordinates coordinates = this.withDetails ? null : shopModel.getCoordinates();
        Double itemsCount = shopModel.getItemsCount();
        boolean selected = this.withDetails ? za.b_2.i(shopModel, this.shop) : false;
        ShopSelectedAction onItemClick = this.withDetails ? new ShopSelectedAction(this.onClick, shopModel, 2) : null;
        pd_2.e(androidx.compose.foundation.layout.d_2.g(j_2.b), shopName, workTime, coordinates, itemsCount, onItemClick, selected, null, null, shopModel.getOnlyLastItemLeft(), composer, 6, 384);
        return wf.o_2.a;
    }
}
