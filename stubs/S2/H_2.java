// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated name S2.H_2); holds the real result.
package S2;

import androidx.room.RoomOpenDelegate;

public final class H_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public H_2(boolean isValid, String expectedFoundMsg) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
