// Stand-in for a suspendable target whose a() runs its work (launched by ActionHandler code 4).
package k2;

public interface g_2 {
    Object a();
}
