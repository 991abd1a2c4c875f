/*
 * Builds three shared O.a_2 values once, when the class loads. Each value wraps one
 * ActionMenuLambda instance together with false and its own fixed integer, giving the edit, toggle
 * and delete fields.
 */
package app.details;

public abstract class ActionMenuItems {
  public static final O.a_2 deleteAction;

  public static final O.a_2 editAction;

  public static final O.a_2 toggleAction;

  static {
    ActionMenuLambda edit = ActionMenuLambda.editAction;
    editAction = new O.a_2(edit, false, -1592908345);
    ActionMenuLambda toggle = ActionMenuLambda.toggleAction;
    toggleAction = new O.a_2(toggle, false, -1612818803);
    ActionMenuLambda delete = ActionMenuLambda.deleteAction;
    deleteAction = new O.a_2(delete, false, -113640461);
  }
}
