/*
 * Wraps the last two ButtonLambda and two IconLambda constants.
 */
package app.bicycle;

public abstract class LambdaRegistryExtra {
    public static final d0.a_2 zlotyText = new d0.a_2(497462846, IconLambda.zlotyText, false);
    public static final d0.a_2 calendarMonthIcon = new d0.a_2(935300797, IconLambda.calendarMonthIcon, false);
    public static final d0.a_2 okText = new d0.a_2(-1995075478, ButtonLambda.okText, false);
    public static final d0.a_2 cancelText = new d0.a_2(1593295212, ButtonLambda.cancelText, false);
}
