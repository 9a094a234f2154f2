/*
 * Applies a wrapped RequestPart once per element of a multi-valued argument. $$flags 0 treats the
 * value as an Iterable; any other flag treats it as an array. A null value adds nothing.
 */
package app.http;

import java.lang.reflect.Array;
import java.util.Iterator;

import app.model2.RequestPart;

public final class ElementsConverter extends RequestPart {
    public final int $$flags;
    public final RequestPart delegate;

    public ElementsConverter(RequestPart requestPart, int i) {
        super();
        this.$$flags = i;
        this.delegate = requestPart;
    }

    @Override // app.model2.RequestPart
    public final void apply(RequestBuilder requestBuilder, Object obj) {
        // Example: flag 0 with a list of three items calls the delegate three times, in iteration
        // order.
        switch (this.$$flags) {
            case 0:
                Iterable iterable = (Iterable) obj;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        this.delegate.apply(requestBuilder, it.next());
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    // Reflective access covers primitive arrays too; Array.get boxes each element
                    // before the delegate sees it.
                    int length = Array.getLength(obj);
                    for (int i = 0; i < length; i++) {
                        this.delegate.apply(requestBuilder, Array.get(obj, i));
                    }
                    return;
                }
                return;
        }
    }
}
