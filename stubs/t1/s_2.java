// Stand-in for Room's RoomOpenHelper.ValidationResult: whether the schema found matches, and if not
// the expected/found text.
package t1;

public final class s_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public s_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
