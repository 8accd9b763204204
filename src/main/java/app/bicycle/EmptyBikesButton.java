/*
 * Wraps the last ButtonLambda constant, the sample data label, for the button that the settings
 * tab shows while there are no bikes; with LambdaRegistry and LambdaRegistryExtra each constant of
 * ButtonLambda and IconLambda is wrapped exactly once.
 */
package app.bicycle;

public abstract class EmptyBikesButton {
    public static final d0.a_2 content = new d0.a_2(-1406672431, ButtonLambda.sampleDataText, false);
}
