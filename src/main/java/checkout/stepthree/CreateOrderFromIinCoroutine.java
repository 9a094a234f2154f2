/*
 * Starts order creation after an SMS check response arrives, and first reports the buyer's age and
 * sex to analytics. The age and sex come from the IIN stored in the app config. The response
 * itself is never read, because create keeps only the view model and the router. The order request
 * is built from the view model. Only when a request is built does it track the analytics data and
 * launch a task whose callbacks are other coroutines in this package.
 */
package checkout.stepthree;

import app.analytics.Analytics;
import app.analytics.AnalyticsParams;
import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import app.navigation.ComposeModifier;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest;
import kz.fenlerix.data.responses.broker.BrokerCheckSmsResponse;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class CreateOrderFromIinCoroutine extends ContinuationImpl implements TwoArgFunction {
    public final StepThreeViewModel viewModel;
    public final ComposeModifier router;

    public CreateOrderFromIinCoroutine(StepThreeViewModel viewModel, ComposeModifier router, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        // The cast still requires a BrokerCheckSmsResponse even though its content goes unused.
        CreateOrderFromIinCoroutine coroutine = (CreateOrderFromIinCoroutine) create((BrokerCheckSmsResponse) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CreateOrderFromIinCoroutine(viewModel, router, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        StepThreeViewModel viewModel = this.viewModel;
        // Runs before the null check, so the page state is set even when no request can be built.
        viewModel.setPageState(6, false);
        BrokerCreateOrderRequest buildOrderRequest = viewModel.buildOrderRequest();
        if (buildOrderRequest != null) {
            String iin = (String) viewModel.getAppConfig().iinTemp.getValue();
            AnalyticsParams params = new AnalyticsParams();

            // The first six digits of the IIN are the birth date (yyMMdd)
            Integer age;
            // Age needs at least 12 characters. Shorter or empty values leave age null, and no Age
            // parameter is sent.
            if (!iin.isEmpty() && iin.length() >= 12) {
                String birthDate = iin.substring(0, 6);
                Date date;
                if (!birthDate.isEmpty()) {
                    try {
                        // Text that does not match yyMMdd makes parse throw ParseException, which
                        // is treated here as no date. SimpleDateFormat places a two-digit year
                        // within 80 years before and 20 years after the current time.
                        date = new SimpleDateFormat("yyMMdd", Locale.getDefault()).parse(birthDate);
                    } catch (ParseException e) {
                        date = null;
                    }
                } else {
                    date = null;
                }
                if (date != null) {
                    Calendar today = Calendar.getInstance();
                    Calendar born = Calendar.getInstance();
                    born.setTime(date);
                    int years = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
                    // Subtracts a year when this year's birthday has not come yet. In the same
                    // month it compares days; otherwise it compares months. For example, born in
                    // month 5 on day 20, with today in month 5 on day 10 and a year difference of
                    // 30, the age is 29.
                    age = (today.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                            ? today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH)
                            : today.get(Calendar.MONTH) < born.get(Calendar.MONTH)) ? years - 1 : years;
                } else {
                    age = null;
                }
            } else {
                age = null;
            }
            if (age != null) {
                params.put("Age", age.intValue());
            }

            // The seventh digit of the IIN is odd for men and even for women
            String sex;
            // Needs only seven characters and a digit at index 6; otherwise no Sex parameter is
            // sent. A digit of 3 gives male and a digit of 4 gives female.
            if (iin.length() < 7 || !Character.isDigit(iin.charAt(6))) {
                sex = null;
            } else {
                String sexDigit = iin.substring(6, 7);
                if (Integer.parseInt(sexDigit) % 2 == 0) {
                    sex = "female";
                } else {
                    sex = "male";
                }
            }
            if (sex != null) {
                params.put("Sex", sex);
            }
            // Tracking happens before the order task is launched, so the event is sent whatever
            // the task's outcome.
            Analytics.getInstance().track(params);
            // CreateOrderCall gets the request. HideProgressCoroutine turns the loading flag off.
            // OrderCreatedCoroutine stores the new order id and navigates.
            viewModel.launchTask(new CreateOrderCall(viewModel, buildOrderRequest, null),
                    new StepThreeStateCollector(viewModel, null),
                    new HideProgressCoroutine(viewModel, null),
                    new OrderCreatedCoroutine(viewModel, router, null));
        }
        return Unit.INSTANCE;
    }
}
