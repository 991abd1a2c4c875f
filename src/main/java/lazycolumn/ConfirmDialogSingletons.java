/*
 * Holds the confirm dialog's four content objects. They are created once, when the class loads,
 * and every dialog shares them.
 */
package lazycolumn;

import O.a_2;

/**
 * The confirm dialog's contents: its two text buttons, the title and the text. Every key here differs
 * from the others and from those in ComposableSingletons.
 */
public abstract class ConfirmDialogSingletons {

    public static final a_2 textButtonAContent = new a_2(ButtonVariant.textButtonA, false, 1167919828);
    public static final a_2 textButtonBContent = new a_2(ButtonVariant.textButtonB, false, 1695313878);
    /**
     * Despite its name, buttonLambdaContent wraps TextLambda.buttonLambda and is what
     * ConfirmDialogTitle renders.
     */
    public static final a_2 buttonLambdaContent = new a_2(TextLambda.buttonLambda, false, -442394405);
    public static final a_2 textLambdaContent = new a_2(TextLambda.textLambda, false, -178697380);
}
