// Stand-in for Volley's Request under its name: its event markers, whether a response was
// delivered or it was cancelled, and the delivery to its listeners.
package com.android.volley;

import java.util.ArrayList;
import java.util.List;

public class Request {
    public final List<String> markers = new ArrayList<>();
    private boolean delivered;
    private boolean canceled;

    public void addMarker(String tag) {
        markers.add(tag);
    }

    public void markDelivered() {
        delivered = true;
    }

    public boolean hasHadResponseDelivered() {
        return delivered;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void finish(String tag) {
        addMarker(tag);
    }

    protected void deliverResponse(Object response) {
    }

    public void deliverResponseFor(Object response) {
        deliverResponse(response);
    }

    public void deliverError(VolleyError error) {
    }
}
