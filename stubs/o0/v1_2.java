// Stand-in for Compose foundation's MutatePriority under the shortened name o0.v1_2 (see README): the priority a scroll or drag runs under.
package o0;

public enum v1_2 {
    Default, UserInput, PreventUserInput
}
