/*
 * Keeps the LearningRepository passed to the constructor, checked by q6.k_2.f before storing, and
 * a mutable started flag.
 */
package app.colours;

import androidx.lifecycle.Y_2;

import app.account.LearningRepository;

public final class ColourShapesViewModel extends Y_2 {

    public boolean started;
    public final LearningRepository repository;

    public ColourShapesViewModel(LearningRepository repository) {
        super();
        q6.k_2.f(repository, "repository");
        this.repository = repository;
    }

}
