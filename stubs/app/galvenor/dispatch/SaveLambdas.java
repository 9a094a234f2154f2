// Stand-in for Compose foundation's pager state saver under the name
// app.galvenor.dispatch.SaveLambdas (see README): SAVE_PAGE saves a pager state as the list
// [current page, its offset fraction, page count], which ActionKind.RESTORE_PAGE_POSITION reads back.
package app.galvenor.dispatch;

import androidx.compose.foundation.pager.PagerState;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SaveLambdas {
    private SaveLambdas() {
    }

    public static final Function2<Object, Object, Object> SAVE_PAGE = (scope, value) -> {
        PagerState state = (PagerState) value;
        return Arrays.asList(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount());
    };
}
