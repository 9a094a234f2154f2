/*
 * The component a service builder builds; it keeps only the application component, so only
 * application-wide providers are reachable.
 */
package app.di;

import components.GeneratedComponent;

import messaging.MessagingInjector;

public final class FragmentComponentBuilder implements GeneratedComponent, MessagingInjector {

    public final ApplicationComponent appComponent;

    public FragmentComponentBuilder(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }
}
