// Stand-in for kotlinx.coroutines' JobImpl (what Job(parent) makes) under a shortened name (see
// README): a job that is a child of parent, completed or cancelled through it.
package app.coroutines2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class f1_2(parent: Job?) : CompletableJob by Job(parent)
