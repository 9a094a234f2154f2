/*
 * ClearStatusEvent with one shared instance. SearchEventHandler answers it by calling
 * navigator.p().
 */
package search;

public final class OnCloseSearch extends ClearStatusEvent {
    public static final OnCloseSearch INSTANCE = new OnCloseSearch();
}
