// Stand-in for org.threeten.bp.zone.ZoneRulesInitializer under the name zone.RulesInitializer: the
// library asks it once to register the time-zone rule providers, which initialize does.
package zone;

public abstract class RulesInitializer extends org.threeten.bp.zone.ZoneRulesInitializer {
    public abstract void initialize();

    /**
     * Final here, unlike the library's abstract hook: subclasses implement initialize instead.
     */
    @Override
    protected final void initializeProviders() {
        initialize();
    }
}
