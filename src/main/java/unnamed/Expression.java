package unnamed;

/**
 * A compiled expression, as the stand-in compiler hands it back.
 */
public class Expression {
}
