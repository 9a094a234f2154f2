// Stand-in for kotlin.Pair under the name core.NavArg (see wf.f_2): a page argument's key and value.
package core;

public class NavArg extends wf.f_2 {
    public NavArg(Object first, Object second) {
        super(first, second);
    }
}
