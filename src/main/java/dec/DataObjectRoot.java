package dec;

/**
 * Base of a declaration form: reads its tables one by one, checks the rules of each table as it
 * is read, then the rules across tables.
 */
public abstract class DataObjectRoot {

	protected final ValidatorImpl _validator;
	/**
	 * Number of tables F10, F20 and so on that the validator tries to match in the file.
	 */
	final int _tagCount;

	protected DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		_validator = validator;
		_tagCount = tagCount;
	}

	/**
	 * Called once per validate call, before any table is read.
	 */
	public abstract void initialization();

	/**
	 * Called once for each matching table; codTag 0 is F10, 1 is F20.
	 */
	public abstract void checkTag(int codTag);

	public abstract void aggregation(int codTag);

	/**
	 * Called after all tables are read, whether or not each table was present.
	 */
	public abstract void finalChecks();

	protected void startValidation(int codTag) {
	}

	protected void endValidation(int codTag) {
		aggregation(codTag);
	}
}
