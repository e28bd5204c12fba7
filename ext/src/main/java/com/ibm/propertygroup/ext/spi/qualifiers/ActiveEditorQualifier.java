package com.ibm.propertygroup.ext.spi.qualifiers;

/**
 * Qualifier containing the current editor/view being used. It is a transient qualifier.
 */
public class ActiveEditorQualifier extends TransientQualifier {
	public static final String copyright = "Licensed Material - Property of Exemplar Labs  5724-I66 (C) Copyright Exemplar Labs 2005, 2007 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Exemplar Labs.".intern(); //$NON-NLS-1$
	
	/**
	 * Any object type is accepted and null is allowed. The qualifier never checks or narrows the
	 * type, so callers must cast what getEditor returns.
	 */
	protected Object editor = null;

	/**
	 * create an ActiveEditorQualifier to its current active editor
	 * 
	 * @param editor
	 */
	public ActiveEditorQualifier( Object editor) {
		this.editor = editor;
	}
	
	/**
	 * return the currently active editor
	 * 
	 * @return the current editor
	 */
	public Object getEditor() {
		return editor;
	}

	/**
	 * set the active editor
	 * 
	 * @param editor the new active editor
	 */

	public void setEditor( Object editor) {
		// The editor is replaced in place with no check. Every holder of this qualifier sees the
		// new editor, including a null one.
		this.editor = editor;
	}

	
	
}
