/*
 * Same log as RubberLogBlock via the implicit constructor; only its class is distinct.
 */
package valronia.block;

public class RubberWoodBlock extends RubberLogBlock {
}
