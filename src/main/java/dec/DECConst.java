package dec;

/**
 * Bounds for the figures of a declaration: the largest number of that many digits.
 */
public final class DECConst {

	public static final long LONG_0 = 0L;
	public static final long LONG_2 = 99L;
	/**
	 * About 1e15, so a long holds the sum of up to 9223 such figures without overflow.
	 */
	public static final long LONG_15 = 999999999999999L;
}
