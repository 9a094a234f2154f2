// Stand-in for DataStore's WriteScope under the name app.state.DataWriter: writes a new value out
// (see app.state.DataUpdater).
package app.state

interface DataWriter<T> {
    suspend fun writeData(value: T)
}
