/*
 * Wraps ButtonLambda.sampleDataText, the sample data label, for the button that the settings tab
 * shows while there are no bikes.
 */
package app.bicycle;

public abstract class EmptyBikesButton {
    public static final d0.a_2 content = new d0.a_2(-1406672431, ButtonLambda.sampleDataText, false);
}
