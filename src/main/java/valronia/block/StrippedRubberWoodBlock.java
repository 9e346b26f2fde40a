/*
 * Built exactly like RubberLogBlock by the implicit constructor; only its class differs.
 */
package valronia.block;

public class StrippedRubberWoodBlock extends RubberLogBlock {
}
