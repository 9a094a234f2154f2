/*
 * Carries the result and label between calls to MappingCollector.emit; v re-enters emit passing
 * null and this object.
 */
package app.prefs;

import app.state.MappingCollector;

public final class DataStoreContinuationN extends cg.c_2 {

    public Object result;
    public int label;
    public final MappingCollector collector;

    public DataStoreContinuationN(MappingCollector collector, ag.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Repeated resumes leave label as it was, since setting the sign bit twice changes
        // nothing; 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
