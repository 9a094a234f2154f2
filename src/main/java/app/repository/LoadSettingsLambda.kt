package app.repository

class LoadSettingsLambda(
    private val repository: BrokerRepository,
) : suspend () -> Any {
    /**
     * No arguments are captured; each invoke fetches the broker dictionary again.
     */
    override suspend fun invoke(): Any = repository.api.getBrokerDictionary()
}
