package beldaro;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;

import dec.DataObjectRoot;
import dec.ValidatorImpl;

/** Validates a declaration written in a test, as beldaro.Main joins the validator and a form. */
public final class Declarations {

	private Declarations() {
	}

	public static Path write(String xml) throws Exception {
		// Deleted when the JVM exits.
		Path file = Files.createTempFile("declaratie", ".xml");
		file.toFile().deleteOnExit();
		// writeString returns the path it wrote.
		return Files.writeString(file, xml);
	}

	/**
	 * The form is built from the validator that will read the file, as Main does.
	 */
	public static List<String> validate(Function<ValidatorImpl, DataObjectRoot> form, String xml) throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		return validator.validate(write(xml).toFile(), form.apply(validator));
	}
}
