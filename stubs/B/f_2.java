// Stand-in for a lazy list's block of items: the key and content-type lambdas and the item content
// (item scope, index, composer, changed).
package B;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object content;

    public f_2(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
