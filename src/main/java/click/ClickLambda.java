/*
 * A zero-argument callback bound to one list entry: invoking it forwards that entry to onSelect
 * and returns Unit, so each entry carries its own value into a shared handler.
 */
package click;

/**
 * A tap on one entry of a list (was missing; ActionDetailContent kind 4 remembers it per entry):
 * hands the entry to onSelect. kind is the merged lambda's case.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements hg.a_2 {
    public final hg.c_2 onSelect;
    public final int kind;
    public final Object entry;

    public ClickLambda(hg.c_2 onSelect, int kind, Object entry) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
