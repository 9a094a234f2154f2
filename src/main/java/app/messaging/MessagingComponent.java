package app.messaging;

import dagger.hilt.android.components.ServiceComponent;

/**
 * The service component that injects the push messaging service.
 */
public interface MessagingComponent extends ServiceComponent {
}
