/*
 * Tests two diagnostic kinds: DgnSchema copies a validation element's fields, and DgnControllo
 * parses a star-separated string.
 */
package it.zallavo.entrate.sogei.sfe.xml.esito.diagnostico;

import static org.junit.Assert.*;

import it.zallavo.entrate.sogei.xml.reader.validation.ScoValidationElement;
import org.junit.Test;

public class DiagnosticoTest {

	@Test
	public void schema() {
		DgnSchema d = new DgnSchema(new ScoValidationElement("msg", "/a/b", 3, 7));
		assertEquals("msg", d.getMessage());
		assertEquals("/a/b", d.getPath());
		assertEquals(3, d.getLine());
		assertEquals(7, d.getCol());
		assertEquals(0, d.getReturnCode());
		assertNull(d.getMessageKey());
	}

	@Test
	public void controllo() {
		// Segments in order are code, key, name, value and calculated value; the empty segment
		// between the two stars yields "".
		DgnControllo d = new DgnControllo("12*K**v*c");
		assertEquals(12, d.getReturnCode());
		assertEquals("K", d.getMessageKey());
		assertEquals("", d.getFieldName());
		assertEquals("v", d.getFieldValue());
		assertEquals("c", d.getFieldCalcValue());
	}

	@Test
	public void controlloErrors() {
		try {
			// An empty first segment cannot parse as the return code, so a NumberFormatException
			// is expected.
			new DgnControllo("*K").getReturnCode();
			fail();
		} catch (NumberFormatException e) {
		}
		DgnControllo d = new DgnControllo("1*K");
		// Segments absent from the string come back null.
		assertNull(d.getFieldName());
		assertNull(d.getFieldCalcValue());
	}

}
