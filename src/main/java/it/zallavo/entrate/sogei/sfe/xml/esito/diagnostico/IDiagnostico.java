/*
 * Diagnostic contract: message text, message key and integer return code.
 */
package it.zallavo.entrate.sogei.sfe.xml.esito.diagnostico;

public interface IDiagnostico {

	String getMessage();

	String getMessageKey();

	int getReturnCode();

}
