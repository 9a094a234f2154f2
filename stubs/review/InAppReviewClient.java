// Stand-in for Play Core's ReviewManager facade under the name review.InAppReviewClient (see
// README): the manager it hands calls to.
package review;

public final class InAppReviewClient {
    public final Object delegate;

    public InAppReviewClient(Object delegate) {
        this.delegate = delegate;
    }
}
