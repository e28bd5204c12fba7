/*
 * Switches the active workbench page to the resource perspective and finds the example view by its
 * id, creating it if needed. It then walks every Label and Text under the window's shell to check
 * that the sample's labels and the host default "localhost" are shown.
 */
package com.ibm.propertygroup.tests;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

/** The example view is in the resource perspective, showing the sample. */
public class ExampleViewTest {

	@Test
	public void exampleViewShowsTheSampleGroups() {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		page.setPerspective(PlatformUI.getWorkbench().getPerspectiveRegistry().findPerspectiveWithId("org.eclipse.ui.resourcePerspective"));
		IViewReference view = page.findViewReference("com.ibm.propertygroup.example.view");
		assertNotNull(view);
		// getView(true) restores the view if it is only a reference, so its controls exist before
		// the search.
		assertNotNull(view.getView(true));

		List found = new ArrayList();
		// The search covers the whole shell, so a matching label in any part of the window counts.
		UITestSupport.collect(page.getWorkbenchWindow().getShell(), Label.class, found);
		List<String> labels = new ArrayList<String>();
		for (Object label : found)
			labels.add(((Label) label).getText());
		assertTrue(labels.toString(), labels.contains("Host:") && labels.contains("Protocol:") && labels.contains("Users")
				&& labels.contains("Server"));

		found.clear();
		UITestSupport.collect(page.getWorkbenchWindow().getShell(), Text.class, found);
		boolean host = false;
		// Because the result is accumulated with |=, one Text showing localhost is enough to pass.
		for (Object text : found)
			host |= "localhost".equals(((Text) text).getText());
		assertTrue(host);
	}
}
