/*
 * Wraps fourteen of the shared ButtonLambda and IconLambda constants, each in its own static
 * d0.a_2 with a distinct int literal and false. The fields are static final, so reading one first
 * initializes ButtonLambda or IconLambda, and the instance handed in is already set.
 */
package app.bicycle;

public abstract class LambdaRegistry {
    public static final d0.a_2 addBikeButton = new d0.a_2(2121723469, ButtonLambda.addBikeText, false);
    /**
     * backIcon and backNavIcon wrap different IconLambda instances, indexes 0 and 1, which produce
     * identical calls.
     */
    public static final d0.a_2 backIcon = new d0.a_2(1162609685, IconLambda.backButtonIcon, false);
    public static final d0.a_2 saveButton = new d0.a_2(-1768499447, ButtonLambda.saveButtonText, false);
    public static final d0.a_2 deleteButton = new d0.a_2(-719929306, ButtonLambda.deleteButtonText, false);
    public static final d0.a_2 sureText = new d0.a_2(-1624265091, ButtonLambda.sureText, false);
    public static final d0.a_2 addBikeDescription = new d0.a_2(482957050, ButtonLambda.addBikeDescription, false);
    public static final d0.a_2 backNavIcon = new d0.a_2(-1927299614, IconLambda.backNavIcon, false);
    public static final d0.a_2 bikeCardPdfIcon = new d0.a_2(1558726013, IconLambda.bikeCardPdfIcon, false);
    public static final d0.a_2 replacedText = new d0.a_2(845783741, ButtonLambda.replacedText, false);
    public static final d0.a_2 replaceText = new d0.a_2(-2005582937, ButtonLambda.replaceText, false);
    public static final d0.a_2 removeText = new d0.a_2(55691600, ButtonLambda.removeText, false);
    public static final d0.a_2 saveText = new d0.a_2(1697597806, ButtonLambda.saveText, false);
    public static final d0.a_2 deleteText = new d0.a_2(-156466191, ButtonLambda.deleteText, false);
    public static final d0.a_2 deleteWithRidesText = new d0.a_2(1873895546, ButtonLambda.deleteWithRidesText, false);
}
