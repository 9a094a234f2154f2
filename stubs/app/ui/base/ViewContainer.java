// Stand-in for androidx.viewbinding's ViewBinding (see README) under the name the compiled bindings
// implement; the bindings here keep no root accessor, so it declares none.
package app.ui.base;

public interface ViewContainer {
}
