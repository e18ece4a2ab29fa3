/*
 * Acts as a tap callback that stops playback on the SequencedPlayer it was built with. The stored
 * index picks a switch branch, but every branch makes the same cancelPlayback call.
 */
package app.story;

import R.E_2;

import speech.SequencedPlayer;

public final class PageTapAction implements E_2 {

    public final int index;
    public final SequencedPlayer viewModel;

    public PageTapAction(SequencedPlayer sequencedPlayer, int i2) {
        this.index = i2;
        this.viewModel = sequencedPlayer;
    }

    @Override
    public final void a() {
        // Because all three branches call cancelPlayback, changing the index never changes the
        // effect.
        switch (this.index) {
            case 0:
                this.viewModel.cancelPlayback();
                break;
            case 1:
                this.viewModel.cancelPlayback();
                break;
            default:
                this.viewModel.cancelPlayback();
                break;
        }
    }
}
