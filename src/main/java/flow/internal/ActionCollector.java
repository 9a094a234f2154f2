/*
 * FlowCollector that forwards each emitted value to a channel's send.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;

import channels.Channel;
import channels.SuspendSender;

import kotlin.Unit;

import flow.FlowCollector;

/**
 * A collector that sends each emitted value to a channel.
 */
public final class ActionCollector implements FlowCollector {
    public final SuspendSender action;

    public ActionCollector(Channel channel) {
        // The channel is kept through its SuspendSender type, and only send is used.
        this.action = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object obSend = action.send(value, continuation);
        // The suspension marker is passed back so the caller suspends; any other result from send
        // is replaced by Unit.
        return obSend == CoroutineSingletons.COROUTINE_SUSPENDED ? obSend : Unit.INSTANCE;
    }
}
