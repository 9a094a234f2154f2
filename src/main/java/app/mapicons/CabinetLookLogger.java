/*
 * Records the "cabinet_look_page" event with an empty JSON object through r8.a_2.a().g each time
 * an instance is run.
 */
package app.mapicons;

import org.json.JSONObject;

public final class CabinetLookLogger extends cg.h_2 implements hg.e_2 {
    public CabinetLookLogger(ag.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Ignores obj, wraps the continuation from obj2 in a fresh instance and runs v at once, so
        // each call logs exactly one event.
        CabinetLookLogger cabinetLookLogger = new CabinetLookLogger((ag.d_2) obj2);
        wf.o_2 unit = wf.o_2.a;
        cabinetLookLogger.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        return new CabinetLookLogger(continuation);
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        r8.a_2.a().g("cabinet_look_page", new JSONObject());
        return wf.o_2.a;
    }
}
