/*
 * Checks the v0 form through Declarations. Each test wraps its tables in a bilant root and
 * compares the exact, ordered list of errors. Most inputs include F30_1011=1, so the expected
 * lists then hold only the errors being targeted.
 */
package beldaro.v0;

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

	/**
	 * Empty text, a trailing space and a number too long for a long all make Long.parseLong throw,
	 * while -1 is below the 0..99 bound; each message echoes the raw text.
	 */
	@Test
	void badValuesOfEachTableAreReportedUnderTheirName() throws Exception {
		assertEquals(List.of(
				"F10_0101: F10_0101 () nu este un numar intreg intre 0 si 999999999999999",
				"F20_020N: F20_020N (-1) nu este un numar intreg intre 0 si 99",
				"F30_2011: F30_2011 (99999999999999999999) nu este un numar intreg intre 0 si 999999999999999",
				"F40_1061: F40_1061 (7 ) nu este un numar intreg intre 0 si 999999999999999"),
				validate("<F10 F10_0101=\"\"/><F20 F20_020N=\"-1\"/>"
						+ "<F30 F30_1011=\"1\" F30_2011=\"99999999999999999999\"/><F40 F40_1061=\"7 \"/>"));
	}

	@Test
	void balanceSheetRules() throws Exception {
		// F10_0501 is absent and shows as 0, so 0 >= 4 fails.
		assertEquals(List.of("F10_7: F10_0501 (0) >= F10_0551 (4)"),
				validate("<F10 F10_0551=\"4\"/><F30 F30_1011=\"1\"/>"));
	}

	@Test
	void profitAndLossRulesOnBothBranchesOfTheirCondition() throws Exception {
		// With F20_1801=10 and no F20_1901 the difference is 10 >= 0, so F20_2031 must equal 10
		// and 3 fails. F20_21 then expects F20_2231 to equal that 3.
		assertEquals(List.of("F20_17: Daca F20_1801 - F20_1901 (10) >= 0 (0) atunci F20_2031 (3) = F20_1801 - F20_1901 (10)",
				"F20_21: Daca F20_2031 - F20_2061 - F20_2101 (3) >= 0 (0) atunci F20_2231 (0) = F20_2031 - F20_2061"
						+ " - F20_2101 (3)"),
				validate("<F20 F20_1801=\"10\" F20_2031=\"3\"/><F30 F30_1011=\"1\"/>"));
		// F20_1901=10 alone gives -10, taking the < 0 branch, which expects F20_2061 to be 10;
		// F20_17 is absent from the list.
		assertEquals(List.of("F20_19: Daca F20_1801 - F20_1901 (-10) < 0 (0) atunci F20_2061 (0) = F20_1901 - F20_1801 (10)"),
				validate("<F20 F20_1901=\"10\"/><F30 F30_1011=\"1\"/>"));
	}

	@Test
	void informativeDataRules() throws Exception {
		// F30_2221=4 alone breaks three sums: it is an addend in F30_2 and the total in F30_34 and
		// F30_35.
		assertEquals(List.of(
				"F30_2: F30_2011 (0) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161"
						+ " + F30_2211 + F30_2221 + F30_2271 (4)",
				"F30_34: F30_2221 (4) = F30_2222 + F30_2223 (0)",
				"F30_35: F30_2221 (4) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (0)"),
				validate("<F30 F30_1011=\"1\" F30_2221=\"4\"/>"));
	}

	@Test
	void fixedAssetsRules() throws Exception {
		// F40_1061=3 is an addend in two totals, F40_1065 and F40_1151, which are absent and show
		// as 0.
		assertEquals(List.of("F40_10: F40_1065 (0) = F40_1061 + F40_1062 - F40_1063 (3)",
				"F40_18: F40_1151 (0) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131"
						+ " + F40_1141 (3)"),
				validate("<F30 F30_1011=\"1\"/><F40 F40_1061=\"3\"/>"));
		// No error here: in each group the first value equals the rest summed, as in 3=3, 4=2+2
		// and 7=5+2.
		assertEquals(List.of(), validate("<F30 F30_1011=\"1\"/><F40 F40_1541=\"3\" F40_1543=\"3\" F40_1551=\"3\""
				+ " F40_1553=\"3\" F40_1571=\"4\" F40_1573=\"2\" F40_1574=\"2\" F40_1651=\"4\" F40_1653=\"2\""
				+ " F40_1654=\"2\" F40_1711=\"7\" F40_1713=\"5\" F40_1714=\"2\"/>"));
	}

	@Test
	void crossTableRules() throws Exception {
		// F10_4061=5 enters F10_29 with a minus sign, giving -5. F30_4021=3 without F30_4011 fails
		// F30_42. F10 rules come first, then F30, then F10_F20.
		assertEquals(List.of(
				"F10_29: F10_4201 (0) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601"
						+ " + F10_3701 + F10_3801 + F10_3931 - F10_3961 + F10_4031 - F10_4061 - F10_4101 (-5)",
				"F30_42: F30_4011 (0) >= F30_4021 (3)",
				"F10_F20_2: F10_4061 (5) = F20_2261 (0)"),
				validate("<F10 F10_4061=\"5\"/><F30 F30_1011=\"1\" F30_4021=\"3\"/>"));
	}
}
