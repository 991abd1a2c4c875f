/*
 * Wraps each shared ButtonLambda and ResourceTextLambda instance once in an O.a_2, together with
 * false and a fixed int, so all callers use the same four objects.
 */
package app.emoji;

// cached lambdas for composable functions
public abstract class ComposableLambdas {

    public static final O.a_2 buttonIconLambda =
            new O.a_2(ButtonLambda.buttonIcon, false, -967508488);

    public static final O.a_2 resourceTextLambda =
            new O.a_2(ResourceTextLambda.resourceTextIcon, false, 882516549);
    public static final O.a_2 resourceTextLambdaAlt =
            new O.a_2(ResourceTextLambda.resourceTextLabel, false, 865782227);
    public static final O.a_2 buttonLabelLambda =
            new O.a_2(ButtonLambda.buttonLabel, false, -611101165);
}
