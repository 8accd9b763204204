/*
 * The modifier handed with a text field: how the field is laid out and what a click on it does.
 */
package layout;

public interface Styling extends h0.o_2 {
}
