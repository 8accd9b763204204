// Stand-in for an outlined API-level check before the notification channel is made; nothing to do here.
package B2;

public final class I_2 {
    public static void k() {
    }
}
