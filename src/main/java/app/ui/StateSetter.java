/*
 * A one-argument callback that routes its argument by kind into one state holder. invoke casts the
 * argument and calls a typed helper: setInt, setText, setList, setFocus or setSize. Configuration,
 * coordinates and the last default kind are written directly. Each helper switches on kind again.
 */
package app.ui;

import android.content.res.Configuration;
import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.Collection;
import java.util.List;

import app.ui.compose2.h3_2;

public final class StateSetter extends ig.k_2 implements hg.c_2, app.functions.OneArgFunction {
    public final int kind;
    public final f1.a1_2 state;

    public StateSetter(f1.a1_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    /**
     * Every branch stores the integer unchanged, so kinds 6, 8 and 17 behave alike.
     */
    public final void setInt(int i1) {
        int i2 = this.kind;
        f1.a1_2 target = this.state;
        switch (i2) {
            case 6:
                target.setValue(i1);
                return;
            case 8:
                target.setValue(i1);
                return;
            default:
                target.setValue(i1);
                return;
        }
    }

    /**
     * Each branch null-checks the string before storing it. Kinds 3, 4, 7 and 12 all end up doing
     * the same thing.
     */
    public final void setText(String s) {
        int i1 = this.kind;
        f1.a1_2 target = this.state;
        switch (i1) {
            case 3:
                za.b_2.n(s, "it");
                target.setValue(s);
                return;
            case 4:
                za.b_2.n(s, "it");
                target.setValue(s);
                return;
            case 7:
                za.b_2.n(s, "it");
                target.setValue(s);
                return;
            default:
                za.b_2.n(s, "it");
                target.setValue(s);
                return;
        }
    }

    public final void setList(List list) {
        int i1 = this.kind;
        f1.a1_2 target = this.state;
        switch (i1) {
            // Kind 0 stores the list itself.
            case 0:
                target.setValue(list);
                return;
            default: {
                // Other kinds treat the state as a pending ValueCallback. The list is delivered
                // once as a Uri array, then the state is cleared to null, so a second call finds
                // no callback.
                za.b_2.n(list, "it");
                ValueCallback callback = (ValueCallback) target.getValue();
                if (callback != null) {
                    callback.onReceiveValue(((Collection) list).toArray(new Uri[0]));
                }
                target.setValue(null);
                return;
            }
        }
    }

    public final void setFocus(v1.m_2 focusState) {
        int i1 = this.kind;
        f1.a1_2 target = this.state;
        switch (i1) {
            case 13:
                za.b_2.n(focusState, "it");
                // The state receives the boolean returned by the focus state's a().
                target.setValue(((v1.o_2) focusState).a());
                return;
            default:
                za.b_2.n(focusState, "it");
                target.setValue(((v1.o_2) focusState).a());
                return;
        }
    }

    public final void setSize(long l) {
        int i1 = this.kind;
        f1.a1_2 target = this.state;
        switch (i1) {
            case 9:
                // Kind 9 keeps the larger value, so it never shrinks. With 120 stored and a size
                // giving 80, 120 stays.
                target.setValue(Math.max(((Number) target.getValue()).intValue(), e3.k_2.b(l)));
                return;
            case 10:
                target.setValue(e3.k_2.b(l));
                return;
            case 11: {
                // the upper 32 bits hold the width
                int width = (int) (l >> 32);
                // A zero width leaves the previous value in place.
                if (width != 0) {
                    target.setValue(width);
                }
                return;
            }
            case 14:
                // Half the width with integer division: width 300 stores 150, and width 301 also
                // stores 150.
                target.setValue((int) (l >> 32) / 2);
                return;
            default: {
                // Kind 16 lands here. The size is converted by df.a_2.C and stored as a w1.f_2.
                long size = df.a_2.C(l);
                og.i_2[] properties = h3_2.a;
                target.setValue(new w1.f_2(size));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        wf.o_2 unit = wf.o_2.a;
        int i1 = this.kind;
        f1.a1_2 target = this.state;
        switch (i1) {
            case 0:
                setList((List) obj);
                return unit;
            case 1: {
                Configuration configuration = (Configuration) obj;
                // A copy is stored, so later changes to the passed Configuration object do not
                // reach the state.
                Configuration copy = new Configuration(configuration);
                f1.l0 localConfiguration = androidx.compose.ui.platform.u0_2.a;
                target.setValue(copy);
                return unit;
            }
            case 2:
                setList((List) obj);
                return unit;
            case 3:
                setText((String) obj);
                return unit;
            case 4:
                setText((String) obj);
                return unit;
            case 5: {
                k2.q_2 coordinates = (k2.q_2) obj;
                za.b_2.n(coordinates, "it");
                k2.q_2 parent = coordinates.h();
                // The y offset of the coordinates' w1.c_2.b point in the parent space is truncated
                // to an int. Without a parent, the point itself is used.
                target.setValue((int) w1.c_2.e(parent != null ? parent.N(coordinates, w1.c_2.b) : w1.c_2.b));
                return unit;
            }
            case 6:
                setInt(((Number) obj).intValue());
                return unit;
            case 7:
                setText((String) obj);
                return unit;
            case 8:
                setInt(((Number) obj).intValue());
                return unit;
            case 9:
                setSize(((e3.k_2) obj).a);
                return unit;
            case 10:
                setSize(((e3.k_2) obj).a);
                return unit;
            case 11:
                setSize(((e3.k_2) obj).a);
                return unit;
            case 12:
                setText((String) obj);
                return unit;
            case 13:
                setFocus((v1.m_2) obj);
                return unit;
            case 14:
                setSize(((e3.k_2) obj).a);
                return unit;
            case 15:
                setFocus((v1.m_2) obj);
                return unit;
            case 16:
                setSize(((e3.k_2) obj).a);
                return unit;
            case 17:
                setInt(((Number) obj).intValue());
                return unit;
            // Kinds above 17, and negative kinds, ignore the argument and store TRUE.
            default: {
                Void nothing = (Void) obj;
                target.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
