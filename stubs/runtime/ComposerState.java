// Stand-in for Jetpack Compose's runtime (see README): the bottom of the composer's class chain.
// The compiled screens read the composer's state as fields (inserting, applier, compoundKeyHash);
// the one concrete composer, androidx.compose.runtime.ComposerImpl, keeps them current. Every
// name the screens give the composer interface is implemented here.
package runtime;

public abstract class ComposerState implements runtime.Composer, app.runtime.Composer, f1.Composer, f1.k_2, app.compose.runtime.Composer, composition.Composer, compose.Composer, app.ui.runtime.Composer, app.ui.compose.Composer, app.compose.Composer {
    public boolean inserting = true;
    public Object applier;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentGroup;

    protected final void syncState(boolean inserting, Object applier, int keyHash) {
        this.inserting = inserting;
        this.applier = applier;
        this.compoundKeyHash = keyHash;
        this.compositeKeyHash = keyHash;
        this.currentGroup = keyHash;
    }
}
