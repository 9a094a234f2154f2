package app.ui

import app.cart.sync.q0_2
import f1.h3_2
import app.cart.ui.sa_2
import text.m_2
import text.q_2
import text.y_2
import z.g_2

// Collects the state as a flow; the resource is always released afterwards.
suspend fun collectFlow(
    resource: TextFieldState,
    pageSource: h3_2,
    navigator: y_2,
    viewState: q0_2,
    controller: m_2,
    eventSink: q_2
) {
    try {
        val flow = g_2.y(t0.q_2(pageSource, 3))
        val collector = StateCollector(resource, navigator, viewState, controller, eventSink)
        flow.b(collector)
    } finally {
        // This runs even when collection throws or the coroutine is cancelled, so the resource is
        // never left unreleased.
        sa_2.e(resource)
    }
}
