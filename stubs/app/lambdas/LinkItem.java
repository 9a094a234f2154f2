// Stand-in for Compose text's AnnotatedString.Range under the name app.lambdas.LinkItem (see README):
// its item (the annotation, a link's url) under the name url; AnnotatedString.Range extends it.
package app.lambdas;

public class LinkItem {
    public final Object url;

    public LinkItem(Object url) {
        this.url = url;
    }
}
