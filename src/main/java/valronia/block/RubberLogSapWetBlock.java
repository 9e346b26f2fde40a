/*
 * Inherits every RubberLogBlock property via the implicit constructor; only the type is new.
 */
package valronia.block;

public class RubberLogSapWetBlock extends RubberLogBlock {
}
