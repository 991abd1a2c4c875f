// Stand-in for Compose's MeasurePolicy under a descriptive alias: layouts are not measured by the
// stand-in, so a policy is only a value handed to the node.
package measure;

public interface MeasureRule {
}
