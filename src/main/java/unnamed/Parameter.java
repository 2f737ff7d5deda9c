package unnamed;

/**
 * The concrete parameter model of AbstractParameter; AbstractParameter leaves nothing open.
 */
public class Parameter extends AbstractParameter {
}
