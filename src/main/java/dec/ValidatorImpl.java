package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Validates one XML declaration against one form: reads each table's attributes for the form and
 * keeps the errors that the reading and the form's rules report.
 */
public class ValidatorImpl {

	private static final Pattern PARAM = Pattern.compile("@(\\d+)@");

	/**
	 * Results of the last nextAttributeInInterval call; read them before the next call overwrites
	 * them.
	 */
	public long _integerValue;
	public boolean _attributeOK;

	private Element _element;
	private final List<String> _errors = new ArrayList<>();

	/** Validates the declaration in file against form; returns its errors, "code: message", in order. */
	public List<String> validate(File file, DataObjectRoot form)
			throws IOException, SAXException, ParserConfigurationException {
		// Parsing comes before clearing, so a file that fails to parse throws and reports nothing.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		// Lets one validator be reused without carrying over earlier errors.
		_errors.clear();
		form.initialization();
		// Only direct children of the root are tables; nested elements are never visited.
		for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				// The table whose attributes nextAttributeInInterval reads.
				_element = (Element) node;
				for (int codTag = 0; codTag < form._tagCount; codTag++) {
					// codTag 0 matches "F10", 3 matches "F40"; a table repeated in the file is
					// checked again.
					if (_element.getTagName().equals("F" + (codTag + 1) + "0")) {
						form.checkTag(codTag);
					}
				}
			}
		}
		form.finalChecks();
		// A copy, so a later validate call does not change a list already returned.
		return new ArrayList<>(_errors);
	}

	/**
	 * Returns the named attribute of the table being read, or null when it is absent; a present one
	 * must be a whole number in [min, max], else an error is added under its name.
	 */
	public String nextAttributeInInterval(long min, long max, String name, int a, int b, int c) {
		// An absent or rejected attribute reads as 0 and not OK.
		_integerValue = 0;
		_attributeOK = false;
		if (!_element.hasAttribute(name)) {
			return null;
		}
		String value = _element.getAttribute(name);
		try {
			// Rejects blanks, spaces, decimals, exponents and values beyond a long, all reported
			// as one error.
			long number = Long.parseLong(value);
			if (number >= min && number <= max) {
				_integerValue = number;
				_attributeOK = true;
			}
		} catch (NumberFormatException e) {
			// not a whole number: reported below
		}
		if (!_attributeOK) {
			// An empty attribute shows as "()", e.g. "F10_0101: F10_0101 () nu este ...".
			addError(1, name, "", fillParams("@0@ (@1@) nu este un numar intreg intre @2@ si @3@",
					new Object[]{name, value, Long.toString(min), Long.toString(max)}));
		}
		// The raw text, returned even when rejected.
		return value;
	}

	public void addError(int level, String code, String field, String message) {
		// Each entry has the form "code: message".
		_errors.add(code + ": " + message);
	}

	public String fillParams(String text, Object[] values) {
		// quoteReplacement keeps "$" and "\" in a value literal; an index past the array throws.
		return PARAM.matcher(text).replaceAll(
				m -> Matcher.quoteReplacement(String.valueOf(values[Integer.parseInt(m.group(1))])));
	}
}
