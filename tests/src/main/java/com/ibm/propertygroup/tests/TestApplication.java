package com.ibm.propertygroup.tests;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.ide.IDE;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the workbench, runs the in-Eclipse tests on the UI thread once it is up, prints
 * "N passed, N failed", closes the workbench and returns 1 when a test failed.
 */
public class TestApplication implements IApplication {

	/** The tests, in the order they run; the first needs a model package nobody has touched. */
	static final Class[] TESTS = { ModelRegistrationTest.class, PropertyGroupFactoryTest.class, PropertyUIFormTest.class, PropertyUIDialogsTest.class, ExampleViewTest.class };

	private int failures_ = -1;

	public Object start(IApplicationContext context) throws Exception {
		final Display display = PlatformUI.createDisplay();
		try {
			PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
				public void initialize(IWorkbenchConfigurer configurer) {
					IDE.registerAdapters();
				}

				/** Not the resource perspective: that one opens the example view, which loads a model. */
				public String getInitialWindowPerspectiveId() {
					return "org.eclipse.jdt.ui.JavaPerspective"; //$NON-NLS-1$
				}

				public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
					return new WorkbenchWindowAdvisor(configurer);
				}

				public void postStartup() {
					display.asyncExec(TestApplication.this::runTests);
				}
			});
		} finally {
			display.dispose();
		}
		return failures_ == 0 ? EXIT_OK : Integer.valueOf(1);
	}

	private void runTests() {
		try {
			Result result = new JUnitCore().run(TESTS);
			for (Failure failure : result.getFailures()) {
				System.out.println("FAILED " + failure.getTestHeader()); //$NON-NLS-1$
				System.out.println(failure.getTrace());
			}
			failures_ = result.getFailureCount();
			System.out.println((result.getRunCount() - failures_) + " passed, " + failures_ + " failed"); //$NON-NLS-1$ //$NON-NLS-2$
		} finally {
			PlatformUI.getWorkbench().close();
		}
	}

	public void stop() {
	}
}
