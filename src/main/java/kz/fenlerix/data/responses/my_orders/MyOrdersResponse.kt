/*
 * Gson fills the order list and order-count model from the "orders" and "orders_count" keys, and
 * the class writes both into a Parcel. Reading must follow the write sequence: size, each order,
 * then the count model.
 */
package kz.fenlerix.data.responses.my_orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MyOrdersResponse(
    @SerializedName("orders")
    val orders: List<OrderModel>,
    @SerializedName("orders_count")
    val ordersCount: OrdersCountModel,
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size first, then each order written inline without null markers
        parcel.writeInt(orders.size)
        for (order in orders) {
            order.writeToParcel(parcel, flags)
        }
        // Written last, so createFromParcel reaches it only after reading every order.
        ordersCount.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyOrdersResponse> {
        override fun createFromParcel(parcel: Parcel): MyOrdersResponse {
            val count = parcel.readInt()
            val list = ArrayList<OrderModel>(count)
            var i = 0
            // Reads exactly count orders: for count 3, i runs 0, 1, 2 and stops at 3, leaving the
            // parcel at the count model.
            while (i != count) {
                list.add(OrderModel.CREATOR.createFromParcel(parcel))
                i++
            }
            val model = OrdersCountModel.CREATOR.createFromParcel(parcel)
            return MyOrdersResponse(list, model)
        }

        override fun newArray(size: Int): Array<MyOrdersResponse?> {
            return arrayOfNulls(size)
        }
    }
}
