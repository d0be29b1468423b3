/*
 * Carries one validation report (message, element path and two integer positions), set once in the
 * constructor and read back through getters, with no setters.
 */
package it.zallavo.entrate.sogei.xml.reader.validation;

public class ScoValidationElement {

	private String message;
	private String elementPath;
	private int riga;
	private int colonna;

	public ScoValidationElement(String message, String elementPath, int riga, int colonna) {
		this.message = message;
		this.elementPath = elementPath;
		this.riga = riga;
		this.colonna = colonna;
	}

	public String getMessage() {
		return this.message;
	}

	public String getElementPath() {
		return this.elementPath;
	}

	public int getRiga() {
		return this.riga;
	}

	public int getColonna() {
		return this.colonna;
	}

}
