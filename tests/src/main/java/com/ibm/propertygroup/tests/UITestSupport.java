/*
 * Builds property groups and shells for the UI tests, and finds and drives SWT controls. single
 * and multi create a property and add it to its group. widget and names read a form's widgets by
 * property name, and collect walks a composite's descendants depth first for find and button.
 * press calls Selection listeners directly. whenDialogOpens polls on the display timer and hands
 * the first JFace dialog shell to an action.
 */
package com.ibm.propertygroup.tests;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.spi.BaseMultiValuedProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;
import com.ibm.propertygroup.ui.utilities.PropertyUIComposite;
import com.ibm.propertygroup.ui.utilities.PropertyUIWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/** Groups, shells and dialog driving for the UI tests. */
class UITestSupport {

	static BaseSingleValuedProperty single(BasePropertyGroup group, String name, Class type) throws CoreException {
		// The display name is the name in upper case and the description is "about " plus the
		// name; the form tests check both.
		BaseSingleValuedProperty property = new BaseSingleValuedProperty(name, name.toUpperCase(), "about " + name, type, group);
		group.addProperty(property);
		return property;
	}

	static BaseMultiValuedProperty multi(BasePropertyGroup group, String name, String id, Object[] validValues) throws CoreException {
		// The display name is the name itself, the description is empty and values are Strings.
		BaseMultiValuedProperty property = new BaseMultiValuedProperty(name, name, "", String.class, group, false);
		property.assignID(id);
		property.setValidValues(validValues);
		group.addProperty(property);
		return property;
	}

	/** A shell of the running workbench, for a form. */
	static Shell shell() {
		// Parented to the active workbench window's shell, so it needs a running workbench with an
		// active window and the UI thread.
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		shell.setLayout(new FillLayout());
		shell.setSize(600, 500);
		shell.open();
		return shell;
	}

	/**
	 * Returns the first widget whose property has the name, or null when the form shows none, for
	 * example a hidden expert property.
	 */
	static PropertyUIWidget widget(PropertyUIComposite form, String name) {
		for (Object widget : form.getUIWidgets())
			if (((PropertyUIWidget) widget).getProperty().getName().equals(name))
				return (PropertyUIWidget) widget;
		return null;
	}

	/**
	 * In the form's widget order, which the form tests compare against.
	 */
	static List<String> names(PropertyUIComposite form) {
		List<String> names = new ArrayList<String>();
		for (Object widget : form.getUIWidgets())
			names.add(((IPropertyDescriptor) ((PropertyUIWidget) widget).getProperty()).getName());
		return names;
	}

	/**
	 * Depth first: a matching child is added before its own descendants, and the parent itself is
	 * never added.
	 */
	static void collect(Composite parent, Class type, List found) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child))
				found.add(child);
			if (child instanceof Composite)
				collect((Composite) child, type, found);
		}
	}

	static <T> T find(Composite parent, Class<T> type) {
		List found = new ArrayList();
		collect(parent, type, found);
		// The first match in collect's order, or null when none.
		return found.isEmpty() ? null : type.cast(found.get(0));
	}

	static void press(Button button) {
		// Calls the Selection listeners directly with an empty event; no real click is simulated.
		button.notifyListeners(SWT.Selection, new Event());
	}

	static Button button(Shell shell, String text) {
		List found = new ArrayList();
		collect(shell, Button.class, found);
		for (Object button : found)
			if (((Button) button).getText().replace("&", "").equals(text))
				return (Button) button;
		throw new AssertionError("no button " + text);
	}

	/**
	 * Drives the next dialog that opens: once a shell other than the given ones is active, the
	 * action gets it; the action is retried until it returns without an AssertionError, for at most
	 * 20 seconds.
	 */
	static void whenDialogOpens(final Consumer<Shell> action) {
		// Must be called on the UI thread: the timer runs on the current display.
		final Display display = Display.getCurrent();
		// Deadline 20 seconds from the call.
		final long end = System.currentTimeMillis() + 20000;
		display.timerExec(200, new Runnable() {
			public void run() {
				Shell active = display.getActiveShell();
				// A shell counts as a dialog when its data is a JFace Window, which JFace windows
				// set on their shells.
				boolean dialog = active != null && active.getData() instanceof org.eclipse.jface.window.Window;
				if (dialog) {
					try {
						action.accept(active);
						// Success ends the polling, since the return skips the rescheduling below.
						return;
					} catch (AssertionError e) {
						if (System.currentTimeMillis() > end) {
							// Past the deadline, the dialog is closed so a blocked open() can
							// return, and the assertion is rethrown.
							active.close();
							throw e;
						}
					}
				}
				// Checks again every 200 ms until the deadline; if no dialog opens, polling stops
				// without an error.
				if (System.currentTimeMillis() < end)
					display.timerExec(200, this);
			}
		});
	}
}
