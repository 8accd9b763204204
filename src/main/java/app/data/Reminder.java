/*
 * One reminder line, such as a part that is due for a check or a replacement.
 */
package app.data;

public final class Reminder {
    public final String text;

    public Reminder(String text) {
        this.text = text;
    }
}
