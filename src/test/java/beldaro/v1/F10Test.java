/*
 * Checks the v1 form through Declarations, comparing the exact, ordered error list for tables
 * wrapped in a bilant root. The same cases as v0 hit this version's rule codes and fields.
 */
package beldaro.v1;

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
		// 123 exceeds the 0..99 bound. 1.5, " 7" with its leading space, and 1e3 all make
		// Long.parseLong throw, since it takes no decimals, spaces or exponents.
		assertEquals(List.of(
				"F10_010N: F10_010N (123) nu este un numar intreg intre 0 si 99",
				"F20_0101: F20_0101 (1.5) nu este un numar intreg intre 0 si 999999999999999",
				"F30_2011: F30_2011 ( 7) nu este un numar intreg intre 0 si 999999999999999",
				"F40_1061: F40_1061 (1e3) nu este un numar intreg intre 0 si 999999999999999"),
				validate("<F10 F10_010N=\"123\"/><F20 F20_0101=\"1.5\"/><F30 F30_1011=\"1\" F30_2011=\" 7\"/>"
						+ "<F40 F40_1061=\"1e3\"/>"));
	}

	@Test
	void balanceSheetRules() throws Exception {
		// F10_0461=2 below F10_0481=3 fails F10_5. F10_0401=2 alone makes the F10_0901 sum 2
		// against 0.
		assertEquals(List.of("F10_5: F10_0461 (2) >= F10_0481 (3)",
				"F10_11: F10_0901 (0) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701"
						+ " + F10_0801 (2)"),
				validate("<F10 F10_0401=\"2\" F10_0461=\"2\" F10_0481=\"3\"/><F30 F30_1011=\"1\"/>"));
	}

	@Test
	void profitAndLossRulesOnBothBranchesOfTheirCondition() throws Exception {
		// The difference 10 >= 0 expects F20_1731 to be 10, so 3 fails F20_13.
		assertEquals(List.of("F20_13: Daca F20_1501 - F20_1601 (10) >= 0 (0) atunci F20_1731 (3) = F20_1501 - F20_1601 (10)"),
				validate("<F20 F20_1501=\"10\" F20_1731=\"3\"/><F30 F30_1011=\"1\"/>"));
		// F20_1601=10 alone gives -10, so F20_1761 must be 10, yet it shows as 0.
		assertEquals(List.of("F20_15: Daca F20_1501 - F20_1601 (-10) < 0 (0) atunci F20_1761 (0) = F20_1601 - F20_1501 (10)"),
				validate("<F20 F20_1601=\"10\"/><F30 F30_1011=\"1\"/>"));
	}

	@Test
	void informativeDataRules() throws Exception {
		// F30_2011=7 is the total of two sums whose addends are absent and sum to 0.
		assertEquals(List.of("F30_1: F30_2011 (7) = F30_2012 + F30_2013 (0)",
				"F30_2: F30_2011 (7) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161"
						+ " + F30_2211 (0)"),
				validate("<F30 F30_1011=\"1\" F30_2011=\"7\"/>"));
	}

	@Test
	void fixedAssetsRules() throws Exception {
		assertEquals(List.of("F40_10: F40_1065 (0) = F40_1061 + F40_1062 - F40_1063 (3)",
				"F40_18: F40_1151 (0) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131"
						+ " + F40_1141 (3)"),
				validate("<F30 F30_1011=\"1\"/><F40 F40_1061=\"3\"/>"));
	}

	@Test
	void crossTableRules() throws Exception {
		// Without F30_1011 the F30_41 sum is 0, not 1. F10_4032=5 also fails F10_31 and two
		// equalities with F20_2232 and F30_1012.
		assertEquals(List.of(
				"F10_31: F10_4202 (0) = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + F10_3502 + F10_3602"
						+ " + F10_3702 + F10_3802 + F10_3932 - F10_3962 + F10_4032 - F10_4062 - F10_4102 (5)",
				"F30_41: F30_1011 + F30_1021 (0) = 1 (1)",
				"F10_F20_3: F10_4032 (5) = F20_2232 (0)",
				"F10_F30_1: F10_4032 (5) = F30_1012 (0)"),
				validate("<F10 F10_4032=\"5\"/>"));
	}
}
