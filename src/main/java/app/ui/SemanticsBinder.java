/*
 * A one-argument callback that fills a semantics configuration for a text field. It sets the
 * transformed text and the current selection, marks a disabled field, and registers the actions
 * the field supports. Each action's handler captures the field state and flags, so enabled and
 * readOnly decide which actions appear.
 */
package app.ui;

public final class SemanticsBinder extends ig.k_2 implements hg.c_2 {
    public final y2.f0_2 transformedText;
    public final y2.x_2 value;
    public final boolean enabled;
    public final y2.m_2 imeOptions;
    public final boolean readOnly;
    public final TextFieldState state;
    public final y2.q_2 offsetMapping;
    public final c1.q0_2 manager;
    public final v1.j_2 focusRequester;

    public SemanticsBinder(y2.f0_2 transformedText, y2.x_2 value, boolean z10, y2.m_2 imeOptions, boolean z11, TextFieldState state, y2.q_2 offsetMapping, c1.q0_2 manager, v1.j_2 focusRequester) {
        super(1);
        this.transformedText = transformedText;
        this.value = value;
        this.enabled = z10;
        this.imeOptions = imeOptions;
        this.readOnly = z11;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        q2.v_2 config = (q2.v_2) obj;
        s2.f_2 text = this.transformedText.a;
        og.i_2[] properties = q2.t_2.a;
        q2.u_2 textKey = q2.r_2.x;
        og.i_2[] delegatedProperties = q2.t_2.a;
        og.i_2 textProperty = delegatedProperties[14];
        textKey.a(config, text);
        y2.x_2 currentValue = this.value;
        // The selection range b of the current value is wrapped in s2.b0_2 and stored under key y.
        long j10 = currentValue.b;
        q2.u_2 selectionKey = q2.r_2.y;
        og.i_2 selectionProperty = delegatedProperties[15];
        selectionKey.a(config, new s2.b0_2(j10));
        wf.o_2 unit = wf.o_2.a;
        boolean z10 = this.enabled;
        // The i marker is added only for a disabled field.
        if (!z10) {
            ((q2.j_2) config).l(q2.r_2.i, unit);
        }
        q2.t_2.d(config, new TextFieldStateCallback(this.state, 2));
        boolean z11 = this.readOnly;
        // Set-text and insert-text handlers both receive the enabled and read-only flags and act
        // through the shared state.
        SetTextAction setText = new SetTextAction(z11, z10, this.state, config);
        q2.j_2 semantics = (q2.j_2) config;
        semantics.l(q2.i_2.h, new q2.a_2(null, setText));
        InsertTextAction insertText = new InsertTextAction(this.readOnly, this.enabled, this.state, config, this.value);
        semantics.l(q2.i_2.l, new q2.a_2(null, insertText));
        SetSelectionAction setSelection = new SetSelectionAction(this.offsetMapping, this.enabled, this.value, this.manager, this.state);
        semantics.l(q2.i_2.g, new q2.a_2(null, setSelection));
        y2.m_2 options = this.imeOptions;
        int i10 = options.e;
        // The IME options' e value is published under key z, and the m action runs o0.w0_2 over
        // the state with those options.
        o0.w0_2 imeAction = new o0.w0_2(this.state, 5, options);
        semantics.l(q2.r_2.z, new y2.l_2(i10));
        semantics.l(q2.i_2.m, new q2.a_2(null, imeAction));
        // The click handler is DeferredAction kind 0 with readOnly as its flag. A read-only field
        // can therefore take focus but never requests the keyboard.
        DeferredAction onClick = new DeferredAction(this.state, this.focusRequester, z11, 0);
        semantics.l(q2.i_2.b, new q2.a_2(null, onClick));
        ZoomState onLongClick = new ZoomState(this.manager, 1);
        semantics.l(q2.i_2.c, new q2.a_2(null, onLongClick));
        // When s2.b0_2.b reports false for the selection, n is added. o is also added, but only
        // for an enabled, editable field.
        if (!s2.b0_2.b(currentValue.b)) {
            semantics.l(q2.i_2.n, new q2.a_2(null, new ZoomState(this.manager, 2)));
            if (z10 && !z11) {
                semantics.l(q2.i_2.o, new q2.a_2(null, new ZoomState(this.manager, 3)));
            }
        }
        // p is registered only for an enabled field that is not read-only.
        if (z10 && !z11) {
            semantics.l(q2.i_2.p, new q2.a_2(null, new ZoomState(this.manager, 0)));
        }
        return unit;
    }
}
