/*
 * Checks how ValidatorImpl reads values through the v2 form: bounds, values reported and then read
 * as zero, and which elements are read at all.
 */
package dec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import beldaro.Declarations;
import beldaro.v2.F10;

class ValidatorImplTest {

	@Test
	void valuesOnTheBoundsAreReadAndOthersReadAsZero() throws Exception {
		// The value 999999999999999 on the bound passes into F10_1. F10_0232 just above it is
		// reported and adds nothing, so the F10_2 sum is 3.
		assertEquals(List.of(
				"F10_020N: F10_020N (100) nu este un numar intreg intre 0 si 99",
				"F10_0232: F10_0232 (1000000000000000) nu este un numar intreg intre 0 si 999999999999999",
				"F10_1: F10_0201 (0) = F10_0231 + F10_0261 (999999999999999)",
				"F10_2: F10_0202 (0) = F10_0232 + F10_0262 (3)"),
				Declarations.validate(validator -> new F10(validator, null), "<bilant><F10 F10_010N=\"99\""
						+ " F10_020N=\"100\" F10_0231=\"999999999999999\" F10_0232=\"1000000000000000\""
						+ " F10_0262=\"3\"/><F30 F30_1011=\"1\"/></bilant>"));
	}

	@Test
	void onlyTheTablesAreRead() throws Exception {
		// F99 matches no F(n)0 name, and the F30 nested in F10 is not a child of the root. So
		// F30_1011 is never read and F30_41 fails.
		assertEquals(List.of("F30_41: F30_1011 + F30_1021 (0) = 1 (1)"),
				Declarations.validate(validator -> new F10(validator, null),
						"<bilant><F99 F30_1011=\"1\"/><F10><F30 F30_1011=\"1\"/></F10></bilant>"));
	}
}
