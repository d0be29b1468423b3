/*
 * Holds the message, element path, riga and colonna of a schema validation element; it has no
 * message key and always reports return code zero.
 */
package it.zallavo.entrate.sogei.sfe.xml.esito.diagnostico;

import it.zallavo.entrate.sogei.xml.reader.validation.ScoValidationElement;

public class DgnSchema implements IDiagnostico {

	private String message;
	private String path;
	private int line;
	private int col;
	
	/**
	 * Values are read once here; the getters never consult the element again.
	 */
	public DgnSchema(ScoValidationElement ele) {
		this.message = ele.getMessage();
		this.path = ele.getElementPath();
		this.line = ele.getRiga();
		this.col = ele.getColonna();
	}
	
	public int getLine() {
		return this.line;
	}
	
	public int getCol() {
		return this.col;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	public String getMessageKey() {
		return null;
	}

	public int getReturnCode() {
		return 0;
	}

	public String getPath() {
		return this.path;
	}

}
