/*
 * Stand-in for the outside JBI descriptor library's JBIDescriptorException, which this project
 * may not use: the checked exception that the descriptor builders throw.
 */
package org.ow2.petals.jbi.descriptor;

public class JBIDescriptorException extends Exception {

    private static final long serialVersionUID = 1L;

    public JBIDescriptorException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
