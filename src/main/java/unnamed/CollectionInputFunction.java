/*
 * Query function named in_collection whose string argument names a collection. A known name
 * becomes that collection's condition; an unknown one is reported over the argument's text span
 * and yields null.
 */
package unnamed;

public class CollectionInputFunction extends QueryFunction {

	private final CollectionRegistry collectionSource;

	public CollectionInputFunction(CollectionRegistry collectionSource) {
		super("in_collection", ArgumentType.STRING);
		this.collectionSource = collectionSource;
	}

	@Override
	public Condition parseArgument(ArgumentList argumentList, String sourceText, int sourcePosition,
			ErrorReporter errors) {
		NamedCollection named = collectionSource.findByName(sourceText);
		if (named == null) {
			errors.report(sourcePosition, sourcePosition + sourceText.length(),
					"Collection with name " + sourceText + " not found");
			return null;
		}
		return named.toCondition();
	}

}
