/*
 * Wraps ButtonLambda.sampleDataText, index 0, in one static d0.a_2 with a fixed int.
 */
package app.bicycle;

public abstract class SampleDataButtons {
    public static final d0.a_2 sampleDataButton = new d0.a_2(1959754867, ButtonLambda.sampleDataText, false);
}
