// Stand-in for Compose foundation's MutatePriority under the name app.galvenor.dispatch.DispatchScope (see README; o0.v1_2 is its shortened name, and an enum cannot take two): the priority a pager scroll runs under.
package app.galvenor.dispatch;

public enum DispatchScope {
    Default, UserInput, PreventUserInput
}
