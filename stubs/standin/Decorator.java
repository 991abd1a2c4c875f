// Part of the Compose stand-in: a modifier element that gives something to the node it is applied to.
package standin;

public interface Decorator {
    void decorate(Node node);
}
