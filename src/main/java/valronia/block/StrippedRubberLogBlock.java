/*
 * Copies every RubberLogBlock property through the implicit constructor; only the type differs.
 */
package valronia.block;

public class StrippedRubberLogBlock extends RubberLogBlock {
}
