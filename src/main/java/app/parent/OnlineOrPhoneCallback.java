/*
 * A no-argument callback that tells its DeletionViewModel which content source to use.
 */
package app.parent;

public final class OnlineOrPhoneCallback implements functions.Callback {
    public final DeletionViewModel owner;
    public final int kind;

    public OnlineOrPhoneCallback(DeletionViewModel deletionViewModel, int i) {
        this.kind = i;
        this.owner = deletionViewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects Online; every other kind, including negative values, selects Phone.
        // Both cases return Unit.
        switch (this.kind) {
            case 0:
                this.owner.selectSource(ContentSource.Online);
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.selectSource(ContentSource.Phone);
                return kotlin.Unit.INSTANCE;
        }
    }
}
