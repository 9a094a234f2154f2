// Stand-in for Firebase messaging's MessagingClientEvent under the name messaging.MessagingEvent
// (see README): the event a MessageWrapper carries; only its type is used.
package messaging;

public final class MessagingEvent {
}
