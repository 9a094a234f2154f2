// Stand-in for DataStore's Message.Read under the renamed name app.state.ReadMessage: asks the store
// to read its data, with the state the asker last saw.
package app.state

class ReadMessage(val lastState: UiState?)
