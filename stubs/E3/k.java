// Stand-in for Kotlin's Lambda base class, handing on to kotlin-stdlib's.
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
