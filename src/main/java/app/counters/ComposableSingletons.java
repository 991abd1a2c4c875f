/*
 * Builds twelve shared O.a_2 wrappers once, when the class is first initialized, each around one
 * lambda constant of ComposableLambdaSingleton. Because the fields are static final, every read
 * returns the same instance, so callers reuse one wrapper per lambda instead of creating one at
 * each use.
 */
package app.counters;

import O.a_2;

/**
 * Holds only static members, so it is used through its fields and never needs an instance; app.ui
 * has a class of the same simple name, told apart only by package.
 */
public abstract class ComposableSingletons {
    public static final a_2 archiveTextComposable;
    public static final a_2 blankIconComposable8;
    public static final a_2 deleteTextComposable;
    public static final a_2 menuButtonComposable;
    public static final a_2 resourceIconComposable3;
    public static final a_2 resourceIconComposable5;
    public static final a_2 resourceIconComposable7;
    public static final a_2 resourceTextComposable4;
    public static final a_2 resourceTextComposable6;
    public static final a_2 settingsIconComposable9;
    public static final a_2 toggleDropdownComposable;
    public static final a_2 unarchiveTextComposable;

    static {
        // Reading this constant first initializes ComposableLambdaSingleton under Java's
        // class-initialization rules, so its lambdas exist before being wrapped here.
        ComposableLambdaSingleton composableLambdaSingleton = ComposableLambdaSingleton.menuButtonLambda;
        // Each wrapper gets the lambda, false, and an int of its own; no two of the twelve ints in
        // this block are equal.
        menuButtonComposable = new a_2(composableLambdaSingleton, false, 707412856);
        ComposableLambdaSingleton composableLambdaSingleton2 = ComposableLambdaSingleton.resourceTextLambda4;
        resourceTextComposable4 = new a_2(composableLambdaSingleton2, false, -2088376098);
        ComposableLambdaSingleton composableLambdaSingleton3 = ComposableLambdaSingleton.resourceIconLambda5;
        resourceIconComposable5 = new a_2(composableLambdaSingleton3, false, 1405441825);
        ComposableLambdaSingleton composableLambdaSingleton4 = ComposableLambdaSingleton.resourceTextLambda6;
        resourceTextComposable6 = new a_2(composableLambdaSingleton4, false, -660230955);
        ComposableLambdaSingleton composableLambdaSingleton5 = ComposableLambdaSingleton.resourceIconLambda7;
        resourceIconComposable7 = new a_2(composableLambdaSingleton5, false, -1765632424);
        ComposableLambdaSingleton composableLambdaSingleton6 = ComposableLambdaSingleton.blankIconLambda8;
        blankIconComposable8 = new a_2(composableLambdaSingleton6, false, -702443815);
        ComposableLambdaSingleton composableLambdaSingleton7 = ComposableLambdaSingleton.settingsIconLambda9;
        settingsIconComposable9 = new a_2(composableLambdaSingleton7, false, 727323314);
        ComposableLambdaSingleton composableLambdaSingleton8 = ComposableLambdaSingleton.toggleDropdownLambda10;
        toggleDropdownComposable = new a_2(composableLambdaSingleton8, false, 923857153);
        ComposableLambdaSingleton composableLambdaSingleton9 = ComposableLambdaSingleton.unarchiveTextLambda;
        unarchiveTextComposable = new a_2(composableLambdaSingleton9, false, 97545530);
        ComposableLambdaSingleton composableLambdaSingleton10 = ComposableLambdaSingleton.archiveTextLambda;
        archiveTextComposable = new a_2(composableLambdaSingleton10, false, 1773611875);
        ComposableLambdaSingleton composableLambdaSingleton11 = ComposableLambdaSingleton.deleteTextLambda;
        deleteTextComposable = new a_2(composableLambdaSingleton11, false, 1975695335);
        ComposableLambdaSingleton composableLambdaSingleton12 = ComposableLambdaSingleton.resourceIconLambda3;
        // Assigned last though declared elsewhere; Java requires each static final field to be
        // assigned exactly once in this block, or the class won't compile.
        resourceIconComposable3 = new a_2(composableLambdaSingleton12, false, -676882166);
    }
}
