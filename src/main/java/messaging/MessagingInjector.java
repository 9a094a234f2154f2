package messaging;

/**
 * The messaging service's injector under the name the service component lists.
 */
public interface MessagingInjector extends app.messaging.MessagingComponent {
}
