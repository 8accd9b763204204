// Stand-in for the activity-result contract that asks for one runtime permission; the int is the
// contract's kind as the code passes it.
package D1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
