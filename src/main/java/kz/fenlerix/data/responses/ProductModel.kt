package kz.fenlerix.data.responses

// ToDo доузнать об этой переменной. Увеличить или уменьшить >:(
private const val CODE_THRESHOLD_LENGTH = 5
