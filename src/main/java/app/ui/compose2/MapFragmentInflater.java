/*
 * Function reference that stands in for FragmentContainerHolder's inflate. It inflates the map
 * fragment layout and wraps the root, which must be a FragmentContainerView, in a
 * FragmentContainerHolder. Its three arguments are the inflater, the parent and whether to attach.
 */
package app.ui.compose2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import app.ui.fragment.FragmentContainerHolder;
import app.functions.ThreeArgFunction;
import za.SearchScreensKt;
import kz.fenlerix.R;
import reflection.FunctionReference;

public final class MapFragmentInflater extends FunctionReference implements ThreeArgFunction {

    public static final MapFragmentInflater instance = new MapFragmentInflater();

    public MapFragmentInflater() {
        super(3, FragmentContainerHolder.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/fenlerix/databinding/FragmentMapBinding;", 0);
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object p1, Object p2, Object p3) {
        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup parent = (ViewGroup) p2;
        boolean attach = ((Boolean) p3).booleanValue();
        SearchScreensKt.checkParameterNotNull(inflater, "p0");
        // Inflating with attachToRoot false lets the parent supply layout params while leaving
        // attachment to the flag; with attach true, a null parent throws.
        View view = inflater.inflate(R.layout.fragment_map, parent, false);
        if (attach) {
            parent.addView(view);
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A layout whose root is not a FragmentContainerView fails this cast with
        // ClassCastException.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) view;
        return new FragmentContainerHolder(fragmentContainerView);
    }
}
