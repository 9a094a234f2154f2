// Stand-in for the owner class a Kotlin local-function reference names under the name reflection.internal.LocalFunctionOwner (see reflection.FunctionReference); it has no members.
package reflection.internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
