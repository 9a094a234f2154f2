/*
 * Abstract set of five operations over ComparisonContext, MessageRef and ValueReference: three
 * boolean checks on messages, references and plain objects, a merge of two messages, and attaching
 * a thread to a message. It holds no state.
 */
package app.model2;

import compare.ComparisonContext;
import compare.MessageRef;
import compare.ValueReference;

public abstract class ValueComparator {
    public abstract boolean compareMessages(ComparisonContext comparisonContext, MessageRef messageRef, MessageRef messageRef2);

    public abstract boolean compareRefs(ComparisonContext comparisonContext, ValueReference valueReference, ValueReference valueReference2);

    public abstract boolean equalValues(ComparisonContext comparisonContext, Object obj, Object obj2);

    public abstract void mergeMessages(MessageRef messageRef, MessageRef messageRef2);

    public abstract void attachThread(MessageRef messageRef, Thread thread);
}
