// Stand-in for kotlin.sequences' facade class chain (SequencesKt___SequencesJvmKt and the like) under the
// shortened name app.model2.fc_2: the base the files' SequenceBuilderKt extends; it adds nothing.
package app.model2;

public abstract class fc_2 {
}
