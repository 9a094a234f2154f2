/*
 * Continuation object for LoginViewModel.awaitResult: v stores the resume value in result, sets
 * the sign bit of flags and calls awaitResult again, with this as the last argument and null for
 * the other four.
 */
package app.login;

public final class LoginSuspendLambda extends cg.c_2 {
    public wf.a_2 spilledValue;
    public hg.c_2 spilledBlock;
    public hg.e_2 spilledHandler;
    public Object result;
    public int flags;
    public final LoginViewModel this$0;

    public LoginSuspendLambda(LoginViewModel loginViewModel, ag.d_2 continuation) {
        super(continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed for the suspending call
        this.flags |= 0x80000000;
        return this.this$0.awaitResult(null, null, null, null, this);
    }
}
