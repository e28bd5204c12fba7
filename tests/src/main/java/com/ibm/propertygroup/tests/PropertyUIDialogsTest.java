/*
 * Drives the property form's dialogs in a live workbench as a user would. Once per class it builds
 * the Java project pgtest with the source folders src and gen and three types. Before each test it
 * opens a new shell, and after each test it disposes it. Before pressing a button that opens a
 * dialog, each test arms UITestSupport.whenDialogOpens with a callback that picks values and
 * presses OK or Cancel. The tests cover adding to and removing from lists, the select button,
 * browsing Java types limited to implementors, the source folder and package helpers, and reading
 * new-project contributions and file URIs through PropertyUIHelper.
 */
package com.ibm.propertygroup.tests;

import static com.ibm.propertygroup.tests.UITestSupport.button;
import static com.ibm.propertygroup.tests.UITestSupport.find;
import static com.ibm.propertygroup.tests.UITestSupport.multi;
import static com.ibm.propertygroup.tests.UITestSupport.press;
import static com.ibm.propertygroup.tests.UITestSupport.shell;
import static com.ibm.propertygroup.tests.UITestSupport.single;
import static com.ibm.propertygroup.tests.UITestSupport.whenDialogOpens;
import static com.ibm.propertygroup.tests.UITestSupport.widget;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.propertygroup.spi.BaseMultiValuedProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;
import com.ibm.propertygroup.spi.common.JavaTypeProperty;
import com.ibm.propertygroup.ui.internal.utilities.NewProjectExtensionPointInfo;
import com.ibm.propertygroup.ui.internal.utilities.ProjectWizardInfo;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIFlatWidgetFactory;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIHelper;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIJavaDataTypeHierarchyScope;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetList;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetText_Button;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetText_Select;
import com.ibm.propertygroup.ui.utilities.PropertyUIComposite;
import com.ibm.propertygroup.ui.utilities.PropertyUIFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.SelectionDialog;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The dialogs, browsing and contributed extensions of the form, driven as a user would. */
public class PropertyUIDialogsTest {

	/**
	 * Set once by createJavaProject; later tests compare the helper's results against these two
	 * package roots.
	 */
	private static IPackageFragmentRoot sourceFolder;
	private static IPackageFragmentRoot genFolder;
	/**
	 * Each test gets its own shell, created before it and disposed after it.
	 */
	private Shell shell;

	/**
	 * A Java project with the source folders src and gen; in src the interface p.Api, its
	 * implementation p.Impl and an unrelated p.Item.
	 */
	@BeforeClass
	public static void createJavaProject() throws Exception {
		IJavaProject javaProject = javaProject("pgtest");
		IProject project = javaProject.getProject();
		IFolder src = project.getFolder("src");
		src.create(true, true, null);
		IFolder gen = project.getFolder("gen");
		gen.create(true, true, null);
		// Two source entries and the output folder bin make both src and gen package roots of the
		// project.
		javaProject.setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(src.getFullPath()), JavaCore.newSourceEntry(gen.getFullPath()) },
				project.getFullPath().append("bin"), null);
		sourceFolder = javaProject.getPackageFragmentRoot(src);
		genFolder = javaProject.getPackageFragmentRoot(gen);
		IPackageFragment p = sourceFolder.createPackageFragment("p", true, null);
		p.createCompilationUnit("Api.java", "package p; public interface Api {}", true, null);
		p.createCompilationUnit("Impl.java", "package p; public class Impl implements Api {}", true, null);
		p.createCompilationUnit("Item.java", "package p; public class Item {}", true, null);
		// An empty nested package, so the package dialog must list p.sub as well as p.
		sourceFolder.createPackageFragment("p.sub", true, null);
	}

	/**
	 * Creates and opens the project and gives it only the Java nature; each caller sets the
	 * classpath itself. The nature ids go through a description because a project's natures change
	 * only through setDescription.
	 */
	private static IJavaProject javaProject(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		return JavaCore.create(project);
	}

	@Before
	public void openShell() {
		shell = shell();
	}

	@After
	public void closeShell() {
		shell.dispose();
	}

	/**
	 * Arms a callback for the next dialog that selects value in the dialog's SWT List and presses
	 * OK. It must be called before the press that opens the dialog.
	 */
	private static void chooseInValueDialog(final String value) {
		whenDialogOpens(dialog -> {
			find(dialog, org.eclipse.swt.widgets.List.class).setSelection(new String[] { value });
			press(button(dialog, "OK"));
		});
	}

	@Test
	public void listAddsFromTheValueDialogAndThroughAContributorAndRemovesTheSelection() throws Exception {
		BasePropertyGroup group = new BasePropertyGroup("g", null, null);
		// Colors offers red and green as valid values. Ports carries contributed.id, and its Add
		// button gives PortContributor's values. Free has neither, so its values are typed.
		BaseMultiValuedProperty colors = multi(group, "colors", null, new Object[] { "red", "green" });
		BaseMultiValuedProperty ports = multi(group, "ports", "contributed.id", null);
		BaseMultiValuedProperty free = multi(group, "free", null, null);
		PropertyUIComposite form = PropertyUIFactory.instance().createPropertyUIComposite(shell, group);
		PropertyUIWidgetList list = (PropertyUIWidgetList) widget(form, "colors");
		// Controls 2 and 3 of the list widget are its Add and Remove buttons.
		Button add = (Button) list.getUIControls()[2];
		Button remove = (Button) list.getUIControls()[3];

		chooseInValueDialog("red");
		press(add);
		chooseInValueDialog("green");
		press(add);
		assertArrayEquals(new String[] { "red", "green" }, colors.getValuesAsStrings());
		// Once both valid values are in the list, Add is disabled; removing one enables it again.
		assertFalse(add.isEnabled());

		list.getList().setSelection(0);
		press(remove);
		assertArrayEquals(new String[] { "green" }, colors.getValuesAsStrings());
		assertTrue(add.isEnabled());

		Button contributed = (Button) widget(form, "ports").getUIControls()[2];
		// The contributed button's label is checked exactly as the form builds it.
		assertEquals("Add Ports...", contributed.getText());
		press(contributed);
		// Pressing the contributed button adds the two values from PortContributor.performAddValue
		// in their order.
		assertArrayEquals(new String[] { "80", "443" }, ports.getValuesAsStrings());

		// with no valid values to choose from, a value is typed
		whenDialogOpens(dialog -> {
			assertNotNull(find(dialog, Text.class));
			find(dialog, Text.class).setText("blue");
			press(button(dialog, "OK"));
		});
		// Control 2 of free's widget is its Add button, which opens the typing dialog armed above.
		press((Button) widget(form, "free").getUIControls()[2]);
		assertArrayEquals(new String[] { "blue" }, free.getValuesAsStrings());
	}

	@Test
	public void selectButtonSetsTheTextFromTheDialog() throws Exception {
		BasePropertyGroup group = new BasePropertyGroup("g", null, null);
		BaseSingleValuedProperty mode = single(group, "mode", String.class);
		mode.setValidValues(new Object[] { "a", "b" });
		// With editable valid values, the form builds a text with a select button for mode.
		mode.setValidValuesEditable(true);
		PropertyUIComposite form = PropertyUIFactory.instance().createPropertyUIComposite(shell, group);
		PropertyUIWidgetText_Button select = (PropertyUIWidgetText_Button) widget(form, "mode");

		chooseInValueDialog("b");
		// The armed callback picks b in the dialog, and the result reaches both the text and the
		// property.
		press(select.getButton());
		assertEquals("b", select.getText().getText());
		assertEquals("b", mode.getValue());

		// a wider row widens the filler after the button by the text's span, not the column count
		Composite row = new Composite(shell, 0);
		// The row is a four-column grid, and the widget is built with a text span of 3.
		row.setLayout(new GridLayout(4, false));
		PropertyUIWidgetText_Select wide = new PropertyUIWidgetText_Select(mode, new PropertyUIFlatWidgetFactory(), 3);
		wide.setShell(shell);
		wide.createControl(row);
		wide.changeColumnNumber(5);
		// Control 2 is the filler after the button, and after widening to 5 columns its span must
		// be 2.
		assertEquals(2, ((GridData) wide.getUIControls()[2].getLayoutData()).horizontalSpan);
	}

	@Test
	public void browseOffersTheImplementingTypesOnly() throws Exception {
		BasePropertyGroup group = new BasePropertyGroup("g", null, null);
		// The handler type is limited to implementations of p.Api.
		group.addProperty(new JavaTypeProperty("handler", null, null, group, new String[] { "p.Api" }));
		PropertyUIComposite form = PropertyUIFactory.instance().createPropertyUIComposite(shell, group);
		PropertyUIWidgetText_Button browse = (PropertyUIWidgetText_Button) widget(form, "handler");

		final List<String> offered = new ArrayList<String>();
		whenDialogOpens(dialog -> {
			// both p.Impl and p.Item match the pattern
			Text filter = find(dialog, Text.class);
			if (!"I".equals(filter.getText()))
				filter.setText("I");
			Table table = find(dialog, Table.class);
			// The table must hold at least one item with text before it is read.
			assertTrue(table.getItemCount() > 0 && table.getItem(0).getText().length() > 0);
			offered.clear();
			for (TableItem item : table.getItems())
				offered.add(item.getText());
			table.setSelection(0);
			// setSelection on an SWT table sends no Selection event, so the event is sent by hand
			// to let the dialog record the choice before OK.
			table.notifyListeners(org.eclipse.swt.SWT.Selection, new org.eclipse.swt.widgets.Event());
			press(button(dialog, "OK"));
		});
		press(browse.getButton());
		// Only Impl is offered. Item matches the filter too but does not implement p.Api, so the
		// scope drops it.
		assertEquals(1, offered.size());
		assertTrue(offered.get(0), offered.get(0).startsWith("Impl"));
		assertEquals("p.Impl", browse.getText().getText());

		// a scope over every project (null) for a type in a jar
		IJavaProject javaProject = javaProject("pgjar");
		// Finds the JUnit jar on disk from the code source of the Test class, going through a URI
		// to get a file path.
		String junitJar = new java.io.File(Test.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// Pgjar's only classpath entry is the JUnit jar, so its types resolve only from the
		// library.
		javaProject.setRawClasspath(new IClasspathEntry[] { JavaCore.newLibraryEntry(new org.eclipse.core.runtime.Path(junitJar), null, null) }, null);
		IType runner = javaProject.findType("org.junit.runner.Runner");
		PropertyUIJavaDataTypeHierarchyScope scope = new PropertyUIJavaDataTypeHierarchyScope(new IType[] { runner }, null, null);
		// BlockJUnit4ClassRunner is a subclass of Runner, so it falls in the scope, while Assert
		// is unrelated to Runner and falls outside.
		assertTrue(scope.encloses(javaProject.findType("org.junit.runners.BlockJUnit4ClassRunner")));
		assertFalse(scope.encloses(javaProject.findType("org.junit.Assert")));
		// Pgjar is deleted so it does not stay in the workspace; pgtest is kept for the other
		// tests.
		javaProject.getProject().delete(true, null);
	}

	@Test
	public void javaHelpersFindTheSourceFolderAndPackages() throws Exception {
		PropertyUIHelper helper = PropertyUIHelper.instance();
		// The source-folder dialog is given no initial element; the initial selection is set on it
		// next.
		ElementTreeSelectionDialog folders = helper.getSourceFolderSelectionDialog(shell, null);
		folders.setInitialSelection(sourceFolder);
		// The callback presses OK at once, so open returns Window.OK with the initial selection as
		// the result.
		whenDialogOpens(dialog -> press(button(dialog, "OK")));
		assertEquals(Window.OK, folders.open());
		assertEquals(sourceFolder, folders.getFirstResult());

		SelectionDialog packages = helper.getPackageSelectionDialog(shell, sourceFolder);
		final List<String> listed = new ArrayList<String>();
		// The packages are read while the dialog is open, and then Cancel closes it.
		whenDialogOpens(dialog -> {
			Table table = find(dialog, Table.class);
			assertTrue(table.getItemCount() > 0);
			for (TableItem item : table.getItems())
				listed.add(item.getText());
			press(button(dialog, "Cancel"));
		});
		packages.open();
		assertTrue(listed.toString(), listed.contains("p") && listed.contains("p.sub"));

		assertEquals(sourceFolder, helper.getPackageRootFromString("/pgtest/src"));
		// A bare project name resolves to the src root as well.
		assertEquals(sourceFolder, helper.getPackageRootFromString("pgtest"));
		// For a file, the result holds the package root, the root's full path as a string, and the
		// dotted package name.
		Object[] info = helper.getContainerInfo(ResourcesPlugin.getWorkspace().getRoot().getFile(new org.eclipse.core.runtime.Path("/pgtest/src/p/Api.java")));
		assertArrayEquals(new Object[] { sourceFolder, "/pgtest/src", "p" }, info);

		// A full path to gen resolves to that root rather than to src.
		assertEquals(genFolder, helper.getPackageRootFromString("/pgtest/gen"));
		IFolder sub = ResourcesPlugin.getWorkspace().getRoot().getFolder(new org.eclipse.core.runtime.Path("/pgtest/src/p/sub"));
		// For a folder in a selection, the package name is built from the folder path below the
		// root: p/sub becomes p.sub.
		assertArrayEquals(new Object[] { sourceFolder, "/pgtest/src", "p.sub" }, helper.getContainerInfo(new StructuredSelection(sub)));
		// with nothing selected, the active editor's input
		IEditorPart editor = IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(),
				(IFile) sourceFolder.getPackageFragment("p").getCompilationUnit("Api.java").getResource());
		// The editor is closed in finally without saving, so a failed assertion does not leave it
		// open.
		try {
			assertEquals("p", helper.getContainerInfo(StructuredSelection.EMPTY)[2]);
		} finally {
			editor.getSite().getPage().closeEditor(editor, false);
		}
	}

	@Test
	public void newProjectContributionsAndFileUrisAreRead() throws Exception {
		// read through a helper of its own before the shared one exists
		Field shared = PropertyUIHelper.class.getDeclaredField("helper_");
		// Clears the private static helper_ by reflection, so a new PropertyUIHelper is made while
		// no shared one exists; instance() below then builds a fresh one.
		shared.setAccessible(true);
		shared.set(null, null);
		// Contributions are keyed by their id, and this one carries a help context id and a list
		// of project wizards.
		NewProjectExtensionPointInfo info = (NewProjectExtensionPointInfo) new PropertyUIHelper().getNewProjectExtensions().get("project.id");
		assertEquals("help.id", info.getHelpContextID());
		ProjectWizardInfo wizard = (ProjectWizardInfo) info.getProjectsInfo().get(0);
		assertEquals("Test project", wizard.getDisplayName());
		// The accessor is made from the class named in the contribution, here PortContributor.
		assertTrue(wizard.getAccessor() instanceof PortContributor);

		// A path that forms a URI gives a file URI whose string form starts with file:.
		assertEquals("file:/tmp/data.xml", PropertyUIHelper.instance().getFileURI(null, "/tmp/data.xml").toString());
		// a path that makes no URI gives none
		assertEquals(null, PropertyUIHelper.instance().getFileURI(null, "/tmp/a b.xml"));
	}
}
