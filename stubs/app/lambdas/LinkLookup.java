// Stand-in for Compose text's AnnotatedString under the name app.lambdas.LinkLookup (see README):
// lookup gives the string annotations (LinkItems) that cover start..end.
package app.lambdas;

import java.util.List;

public interface LinkLookup {
    List lookup(int start, int end);
}
