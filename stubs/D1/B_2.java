// Stand-in for an activity-result contract: the int is the contract's kind as the code passes it
// (4 asks for one runtime permission); one made from a MIME type creates a document of that type.
package D1;

public final class B_2 {
    public final int kind;
    public final String type;

    public B_2(int kind) {
        this.kind = kind;
        this.type = null;
    }

    public B_2(String type) {
        this.kind = 0;
        this.type = type;
    }
}
