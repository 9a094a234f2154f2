// Stand-in for an R8-merged lambda class under the name worker.IndexedLambda (see README): the index
// picks which body it stands for; messaging.MessageWrapper makes one (29) at class load and keeps none.
package worker;

public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
