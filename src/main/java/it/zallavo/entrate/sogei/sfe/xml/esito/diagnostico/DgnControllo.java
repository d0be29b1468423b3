/*
 * Splits a diagnostic string on literal asterisks into five positional tokens, which the getters
 * read by index; getMessage gives null, so callers use the key and field tokens instead.
 */
package it.zallavo.entrate.sogei.sfe.xml.esito.diagnostico;

import java.util.regex.Pattern;

public class DgnControllo implements IDiagnostico {

	public static final String TKN_DELIM = "*";
	public static final int TKN_NUMBER = 5;
	
	public static final int TKN_RC = 0;
	public static final int TKN_KEY = 1;
	public static final int TKN_NAME = 2;
	public static final int TKN_VALUE = 3;
	public static final int TKN_CALC_VALUE = 4;
	
	private String[] dgnTokens = new String[TKN_NUMBER];
	
	public DgnControllo(String dgn) {
		// The limit of five keeps any further asterisks in the last token, e.g. "4*K*f*1*a*b"
		// gives calc value "a*b".
		String[] tkns = dgn.split(Pattern.quote(TKN_DELIM), TKN_NUMBER);
		// Fewer parts leave later slots null: "4*K*f" yields null value and calc value.
		System.arraycopy(tkns, 0, this.dgnTokens, 0, tkns.length);
	}
	
	public String getMessage() {
		return null;
	}
	
	public String getMessageKey() {
		return dgnTokens[TKN_KEY];
	}
	
	public int getReturnCode() {
		// Throws NumberFormatException when the first token is not an integer.
		return Integer.parseInt(dgnTokens[TKN_RC]);
	}

	public String getFieldName() {
		return dgnTokens[TKN_NAME];
	}

	public String getFieldValue() {
		return dgnTokens[TKN_VALUE];
	}

	public String getFieldCalcValue() {
		return dgnTokens[TKN_CALC_VALUE];
	}

}
