package app.home.actions

/** The value ActionCallbackRunner hands its callback (was missing): no file reads a member of it. */
object ActionErrors
