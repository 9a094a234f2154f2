/*
 * Flow that can merge a requested context, capacity and overflow policy into itself and return the
 * resulting flow.
 */
package flow.internal;

import app.coroutines.CoroutineContext;

import channels.BufferOverflow;

import flow.ProfileDataFlow;

public interface FusibleFlow
        extends ProfileDataFlow {
    ProfileDataFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
