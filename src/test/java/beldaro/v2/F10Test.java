/*
 * Checks the v2 form through Declarations, comparing the exact, ordered error list for tables
 * wrapped in a bilant root. It is the version Main's test and ValidatorImplTest also run.
 */
package beldaro.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import beldaro.Declarations;

class F10Test {

	private static List<String> validate(String tables) throws Exception {
		return Declarations.validate(validator -> new F10(validator, null), "<bilant>" + tables + "</bilant>");
	}

	@Test
	void cleanDeclarationHasNoError() throws Exception {
		assertEquals(List.of(), validate("<F30 F30_1011=\"1\"/>"));
	}

	@Test
	void badValuesOfEachTableAreReportedUnderTheirName() throws Exception {
		// "abc" and "" make Long.parseLong throw, 100 is above the 0..99 bound and -1 is below
		// zero.
		assertEquals(List.of(
				"F10_0101: F10_0101 (abc) nu este un numar intreg intre 0 si 999999999999999",
				"F20_010N: F20_010N (100) nu este un numar intreg intre 0 si 99",
				"F30_2011: F30_2011 (-1) nu este un numar intreg intre 0 si 999999999999999",
				"F40_1061: F40_1061 () nu este un numar intreg intre 0 si 999999999999999"),
				validate("<F10 F10_0101=\"abc\"/><F20 F20_010N=\"100\"/><F30 F30_1011=\"1\" F30_2011=\"-1\"/>"
						+ "<F40 F40_1061=\"\"/>"));
	}

	@Test
	void balanceSheetRules() throws Exception {
		// F10_0231=5 with no F10_0201 gives 0 against 5.
		assertEquals(List.of("F10_1: F10_0201 (0) = F10_0231 + F10_0261 (5)"),
				validate("<F10 F10_0231=\"5\"/><F30 F30_1011=\"1\"/>"));
	}

	@Test
	void profitAndLossRulesOnBothBranchesOfTheirCondition() throws Exception {
		// Each sign in loss is the opposite of the one in result. With only F20_0101=100 the
		// result is 100; with only F20_0201=100 it is -100 and loss is 100.
		String result = "F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601 - F20_0701 - F20_0801"
				+ " - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301";
		String loss = "F20_0201 - F20_0101 - F20_0301 + F20_0401 - F20_0501 - F20_0601 + F20_0701 + F20_0801"
				+ " + F20_0901 + F20_1001 - F20_1101 + F20_1201 - F20_1301";
		// A result of 100 >= 0 expects F20_1431 to be 100, so 40 fails F20_9.
		assertEquals(List.of("F20_9: Daca " + result + " (100) >= 0 (0) atunci F20_1431 (40) = " + result + " (100)"),
				validate("<F20 F20_0101=\"100\" F20_1431=\"40\"/><F30 F30_1011=\"1\"/>"));
		// A result of -100 takes the < 0 branch, and the absent F20_1461 shows 0 against loss 100.
		assertEquals(List.of("F20_11: Daca " + result + " (-100) < 0 (0) atunci F20_1461 (0) = " + loss + " (100)"),
				validate("<F20 F20_0201=\"100\"/><F30 F30_1011=\"1\"/>"));
	}

	@Test
	void informativeDataRules() throws Exception {
		assertEquals(List.of("F30_1: F30_2011 (7) = F30_2012 + F30_2013 (0)",
				"F30_2: F30_2011 (7) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161"
						+ " + F30_2211 (0)"),
				validate("<F30 F30_1011=\"1\" F30_2011=\"7\"/>"));
	}

	@Test
	void fixedAssetsRules() throws Exception {
		// F40_1061=3 is an addend in the absent totals F40_1065 and F40_1151.
		assertEquals(List.of("F40_10: F40_1065 (0) = F40_1061 + F40_1062 - F40_1063 (3)",
				"F40_18: F40_1151 (0) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131"
						+ " + F40_1141 (3)"),
				validate("<F30 F30_1011=\"1\"/><F40 F40_1061=\"3\"/>"));
	}

	@Test
	void crossTableRules() throws Exception {
		// With no F30_1011, F30_41 fails. F10_4031=5 adds to F10_29 and breaks its equality with
		// F20_2231.
		assertEquals(List.of(
				"F10_29: F10_4201 (0) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601"
						+ " + F10_3701 + F10_3801 + F10_3931 - F10_3961 + F10_4031 - F10_4061 - F10_4101 (5)",
				"F30_41: F30_1011 + F30_1021 (0) = 1 (1)",
				"F10_F20_1: F10_4031 (5) = F20_2231 (0)"),
				validate("<F10 F10_4031=\"5\"/>"));
	}
}
