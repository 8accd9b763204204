// Stand-in for Material 3's DatePickerState: b() is the picked date in UTC millis, or null.
package S;

public final class m1_2 {
    public Long selected;

    public m1_2(Long selected) {
        this.selected = selected;
    }

    public Long b() {
        return selected;
    }
}
