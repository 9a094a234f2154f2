/*
 * Flow collector bound to MainViewModel whose kind picks the target. Kind 0 writes a Boolean into
 * agreementSigned and kind 1 writes one into isAuthorized. Any other kind takes the cart list,
 * publishes it to cartItems and derives the item count for notifications.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.ui.main.MainViewModel;
import notifications.NotificationsCount;
import vg.x0_2;

import java.util.List;

public final class MainViewModelCollector implements FlowCollector {
    public final int kind;
    public final MainViewModel viewModel;

    public MainViewModelCollector(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The Boolean is unboxed for setFlag, so a null emission throws a
                // NullPointerException.
                setFlag((Boolean) value, continuation);
                return unit;
            }
            case 1: {
                setFlag((Boolean) value, continuation);
                return unit;
            }
            default: {
                List list = (List) value;
                MainViewModel viewModel = this.viewModel;
                ((x0_2) viewModel.getUiState().cartItems).k(list);
                // The count is the sum of quantities, not the number of rows: items with
                // quantities 2 and 3 give 5, and an empty list gives 0.
                int count = 0;
                for (CartItemModel item : (List<CartItemModel>) list) {
                    count += item.getQuantity();
                }
                viewModel.resendCount = count;
                // Only the third NotificationsCount slot carries the count; the others are reset
                // to 0 on every emission.
                viewModel.getUiState().notificationsCount.setValue(new NotificationsCount(0, 0, viewModel.resendCount, 0, 0));
                return unit;
            }
        }
    }

    public final Object setFlag(boolean z, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.getUiState().agreementSigned.setValue(z);
                return unit;
            default:
                viewModel.getUiState().isAuthorized.setValue(z);
                return unit;
        }
    }
}
