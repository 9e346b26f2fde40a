/*
 * Same log as RubberLogBlock through the implicit constructor; only its class differs.
 */
package valronia.block;

public class RubberLogSapDryBlock extends RubberLogBlock {
}
