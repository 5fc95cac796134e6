/*
 * Picks the form version from the first argument and builds that version's F10 on a fresh
 * ValidatorImpl. It then validates the file named by the second argument and prints each error,
 * then the error count.
 */
package beldaro;

import java.io.File;
import java.util.List;

import dec.DataObjectRoot;
import dec.ValidatorImpl;

/**
 * Validates a declaration file against one version of the form and prints its errors.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		DataObjectRoot form;
		// Any argument count other than two maps to the empty string, so it falls to the usage
		// line just as an unknown version such as v3 does.
		switch (args.length == 2 ? args[0] : "") {
		case "v0":
			form = new beldaro.v0.F10(validator, null);
			break;
		case "v1":
			form = new beldaro.v1.F10(validator, null);
			break;
		case "v2":
			form = new beldaro.v2.F10(validator, null);
			break;
		default:
			System.out.println("Utilizare: java -cp target/classes beldaro.Main v0|v1|v2 FISIER.xml");
			return;
		}
		List<String> errors = validator.validate(new File(args[1]), form);
		for (String error : errors) {
			System.out.println(error);
		}
		System.out.println("Erori: " + errors.size());
	}
}
