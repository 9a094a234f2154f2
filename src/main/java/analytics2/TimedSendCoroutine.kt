package analytics2

import kotlinx.coroutines.CoroutineScope

import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset

class TimedSendCoroutine(val value: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is looked up on every run and cast to both r7.c_2 and o7.f_2; a failing
        // cast throws.
        val repository = h7.b_2.c.r(h7.b_2.a, h7.b_2.b[0]) as r7.c_2
        // Stores the value stamped with the current UTC time
        (repository as o7.f_2).d(kk.u_2.q(Instant.now(), ZoneOffset.UTC), value)
    }
}
