/*
 * Three shared O.a_2 wrappers, each built once around one of this package's singleton lambdas with
 * false and a fixed int.
 */
package app.counters;

import O.a_2;

public abstract class LambdaCaches {
    public static final a_2 firstCache = new a_2(ContentLambda.content, false, 1293381850);
    public static final a_2 secondCache = new a_2(ContentLambda.preview, false, -1515483179);
    public static final a_2 thirdCache = new a_2(ColumnLambda.kind, false, -1727037847);
}
