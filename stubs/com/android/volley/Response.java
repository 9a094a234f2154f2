// Stand-in for Volley's Response under its name: a result or an error.
package com.android.volley;

public class Response {
    public final Object result;
    public final VolleyError error;

    public Response(Object result) {
        this.result = result;
        this.error = null;
    }

    public Response(VolleyError error) {
        this.result = null;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
