/*
 * Supplies helpers for Eclipse wizards that edit property groups. It builds file-filter strings
 * and "file:" URIs, and configures dialogs for choosing a source folder, a package, a Java type or
 * a schema type. It derives an initial source folder and package from a selection or resource,
 * counts properties with or without expert ones, and collects new-project wizard contributions
 * from the extension registry. instance() lazily creates a shared helper; the helper lazily
 * creates a console environment, and the shared helper caches the extension table.
 * getContainerInfo reaches a Java element through the getInitialJavaElement overloads and
 * getJavaElementFromResource. The counting overloads recurse through nested groups, and
 * checkExpertInPropertyGroup compares two of their counts.
 */
package com.ibm.propertygroup.ui.internal.utilities;

import com.ibm.env.context.TransientResourceContext;
import com.ibm.env.eclipse.ConsoleEclipseEnvironment;
import com.ibm.env.uri.URI;
import com.ibm.env.uri.URIException;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.ISingleTypedProperty;
import com.ibm.propertygroup.PropertyHelper;
import com.ibm.propertygroup.ui.api.IProjectWizardAccessor;
import com.ibm.propertygroup.ui.internal.messages.PropertyUIMessages;
import com.ibm.propertygroup.ui.plugin.PropertyUIPlugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaModel;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.search.IJavaSearchScope;
import org.eclipse.jdt.core.search.SearchEngine;
import org.eclipse.jdt.internal.ui.wizards.TypedElementSelectionValidator;
import org.eclipse.jdt.internal.ui.wizards.TypedViewerFilter;
import org.eclipse.jdt.ui.JavaElementLabelProvider;
import org.eclipse.jdt.ui.IJavaElementSearchConstants;
import org.eclipse.jdt.ui.JavaElementSorter;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.jdt.ui.StandardJavaElementContentProvider;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.SelectionDialog;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PropertyUIHelper {
	
	/**
	 * Shared helper created by the first instance() call; getNewProjectExtensions keeps its cache
	 * on this object whatever helper it is called on.
	 */
	private static PropertyUIHelper helper_;
	
	/**
	 * Put in front of a path by getFileURI, so "/tmp/a.xml" becomes "file:/tmp/a.xml".
	 */
	public final String IBM_WS_PLATFORM_FILESYSTEM_PREFIX = "file:"; //$NON-NLS-1$
	
	public PropertyUIHelper() {
        super();
    }

    public static PropertyUIHelper instance() {
		if (helper_ == null) {
			helper_ = new PropertyUIHelper();
		}
		return helper_;
	}
	
    /**
     * Created by the first getEclipseEnvironment call and reused after that; getFileURI falls back
     * to it when no environment is passed.
     */
    protected ConsoleEclipseEnvironment eclipseEnv_ = null;
    
    /**
     * Maps each trimmed propertyID to its NewProjectExtensionPointInfo; getNewProjectExtensions
     * fills it once on the shared helper.
     */
    private Hashtable newProjectExtensions_ = null;
    
    /**
     * Joins all extensions into one semicolon-separated filter inside a one-element array, e.g.
     * {"xml","xsd"} gives {"*.xml;*.xsd"}; null or empty input gives null.
     */
    public String[] getFileExtensions(String[] exts) {
        String[] extensions = null;
        
        if (exts == null || exts.length <= 0)
            return extensions;
        
        extensions = new String[1];
        
        StringBuffer tmp = new StringBuffer("*."+exts[0]); //$NON-NLS-1$
        for (int i = 1; i < exts.length; i++) {
            tmp.append(";*." + exts[i]);  //$NON-NLS-1$
        }
        extensions[0] = tmp.toString();
        return extensions;
    }
    
    /**
     * Uses the given environment's URI factory, or the shared environment when env is null; a
     * URIException makes the result null.
     */
    public URI getFileURI(ConsoleEclipseEnvironment env, String filePath) {

    	URI newURI = null;   
    	try {
    		if (env == null) 
    			newURI = getEclipseEnvironment().getURIFactory().newURI( IBM_WS_PLATFORM_FILESYSTEM_PREFIX + filePath);
    		else
    	        newURI = env.getURIFactory().newURI( IBM_WS_PLATFORM_FILESYSTEM_PREFIX + filePath);
    	} catch (URIException e) {
    	}
        return newURI;
    }
    
	/**
	 * Builds the dialog without opening it; the caller opens it and reads the chosen project or
	 * source root.
	 */
	public ElementTreeSelectionDialog getSourceFolderSelectionDialog(Shell shell, IResource rootResource) {

		Class[] acceptedClasses = new Class[] { IJavaModel.class,
				IPackageFragmentRoot.class, IJavaProject.class };

		// In this validator a Java project is valid only when its project folder is itself a
		// package fragment root, and a fragment root only when it holds source; other elements
		// pass, and a model error rejects.
		TypedElementSelectionValidator validator = new TypedElementSelectionValidator(
				acceptedClasses, false) {
			public boolean isSelectedValid(Object element) {
				try {
					if (element instanceof IJavaProject) {
						IJavaProject jproject = (IJavaProject) element;
						IPath path = jproject.getProject().getFullPath();
						return (jproject.findPackageFragmentRoot(path) != null);
					} else if (element instanceof IPackageFragmentRoot) {
						return (((IPackageFragmentRoot) element).getKind() == IPackageFragmentRoot.K_SOURCE);
					}
					return true;
				} catch (JavaModelException e) {
				}
				return false;
			}
		};

		// Hides fragment roots that are not source, such as jars, and leaves every other element
		// to the class check in TypedViewerFilter.
		ViewerFilter filter = new TypedViewerFilter(acceptedClasses) {
			public boolean select(Viewer viewer, Object parent, Object element) {
				if (element instanceof IPackageFragmentRoot) {
					try {
						return (((IPackageFragmentRoot) element).getKind() == IPackageFragmentRoot.K_SOURCE);
					} catch (JavaModelException e) {
						return false;
					}
				}
				return super.select(viewer, parent, element);
			}
		};

		StandardJavaElementContentProvider provider = new StandardJavaElementContentProvider();
		ILabelProvider labelProvider = new JavaElementLabelProvider(
				JavaElementLabelProvider.SHOW_DEFAULT);
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(
				shell, labelProvider, provider);
		dialog.setValidator(validator);
		dialog.setSorter(new JavaElementSorter());
		dialog.setTitle(PropertyUIPlugin.getMessage("PROPERTY_UI_WIZARDS_TITLE_FSELECTION")); //$NON-NLS-1$
		dialog.setMessage(PropertyUIPlugin.getMessage("PROPERTY_UI_WIZARDS_LABEL_SFOLDER"));//$NON-NLS-1$
		dialog.addFilter(filter);

		// With no root, the whole workspace's Java model is shown; otherwise the tree starts at
		// the Java element made from the given resource.
		if (rootResource == null)
			dialog.setInput(JavaCore.create(ResourcesPlugin.getWorkspace()
					.getRoot()));
		else
			dialog.setInput(JavaCore.create(rootResource));
			
		return dialog;
	}
    
    /**
     * Offers the direct children of the given root, its packages, in a list dialog; a null root or
     * a model error gives an empty list instead of failing.
     */
    public SelectionDialog getPackageSelectionDialog(Shell shell, IPackageFragmentRoot pkgRoot) {
    	IJavaElement[] packages = null;	
        try {
        	if (pkgRoot != null)
                   packages = pkgRoot.getChildren();
        } catch (JavaModelException e) {
        }
        if (packages == null)
        	packages = new IJavaElement[0];

		ElementListSelectionDialog dialog = new ElementListSelectionDialog(
				shell, new JavaElementLabelProvider(JavaElementLabelProvider.SHOW_DEFAULT));
		// Filtering text typed by the user is matched case-sensitively.
		dialog.setIgnoreCase(false);
		dialog.setTitle(PropertyUIPlugin.getMessage("PROPERTY_UI_WIZARDS_TITLE_PSELECTION")); //$NON-NLS-1$

		dialog.setMessage(PropertyUIPlugin.getMessage("PROPERTY_UI_WIZARDS_LABEL_STPACKAGE"));//$NON-NLS-1$

		dialog.setEmptyListMessage("");

		dialog.setElements(packages);
		return dialog;
    }
    
    /**
     * Gets a package fragment root input using the source folder name.
     * @param sourceFolder
     * @return IPackageFragmentRoot
     */
    public IPackageFragmentRoot getPackageRootFromString(String sourceFolder) {
    	// A single segment such as "MyProj" is taken as a project name, and a longer path such as
    	// "MyProj/src" as a workspace folder; the result is slot 0 of getContainerInfo and may be
    	// null.
    	IResource resource = null;
    	
   		// sourceFolder is a project
		Path sourceFolderPath = new Path(sourceFolder);
		if (sourceFolderPath.segmentCount() == 1) {
			resource = ResourcesPlugin.getWorkspace().getRoot().getProject(sourceFolder);
		} 
		else { // assume is a path
			resource = ResourcesPlugin.getWorkspace().getRoot().getFolder( sourceFolderPath);
		}
		
     	Object[] containerInfo = getContainerInfo(resource);
        IPackageFragmentRoot initialSourceFolder = (IPackageFragmentRoot) containerInfo[0];
        
        return initialSourceFolder;    	
    }
    
    public Object[] getContainerInfo(Object sel) {
        // Slots are {source root, absolute path of that root, package name}; any slot may be null,
        // e.g. a file in package com.x under P/src gives {src root, "/P/src", "com.x"}.
        Object[] result = new Object[3];
        IJavaElement jelem = null;

        // Any input other than a structured selection or a resource leaves jelem null, so all
        // three slots stay null.
        if (sel instanceof IStructuredSelection)
            jelem = getInitialJavaElement((IStructuredSelection) sel);
        else if (sel instanceof IResource)
            jelem = getInitialJavaElement((IResource) sel);

        // init source folder
        {
            IPackageFragmentRoot initRoot = null;
            if (jelem != null) {
                initRoot = (IPackageFragmentRoot) jelem.getAncestor(IJavaElement.PACKAGE_FRAGMENT_ROOT);
                // With no enclosing root, or an archive root, the project's first source root is
                // used instead.
                if (initRoot == null || initRoot.isArchive()) {
                    IJavaProject jproject = jelem.getJavaProject();
                    try {
                        // Cleared first so an archive root is not kept when the project has no
                        // source root.
                        initRoot = null;
                        IPackageFragmentRoot[] roots = jproject.getPackageFragmentRoots();
                        for (int i = 0; i < roots.length; i++) {
                            if (roots[i].getKind() == IPackageFragmentRoot.K_SOURCE) {
	                            initRoot = roots[i];
	                            break;
                            }
                        }
                    } catch (JavaModelException e) {
                    }
                    // Last fallback: the root formed by the project folder itself.
                    if (initRoot == null)
                        initRoot = jproject.getPackageFragmentRoot(""); //$NON-NLS-1$
                }
            }
            result[0] = initRoot;
		    if (initRoot != null)
                result[1]=initRoot.getPath().makeAbsolute().toString();
		    else
		        result[1]=null;
        }

		// init package
		{
		    IPackageFragment initPackage = null;
		    if (jelem != null) {
		        // Only set when the element lies inside a package; a project or root selection
		        // leaves the package name null.
		        initPackage = (IPackageFragment) jelem.getAncestor(IJavaElement.PACKAGE_FRAGMENT);
		    }
		    
		    if (initPackage != null)
			    result[2] = initPackage.getElementName();
			else	
			    result[2] = null;
        }
        
        return result;
    }
    
	protected IJavaElement getInitialJavaElement(
        IStructuredSelection selection) {
        // The first element selected: a Java element itself, or found from the resource it adapts
        // to as a resource is.
        Object element = selection.isEmpty() ? null : selection.getFirstElement();
        if (element instanceof IJavaElement)
            return (IJavaElement) element;
        return getInitialJavaElement(Adapters.adapt(element, IResource.class));
    }

    /**
     * Tries three sources in order: the given resource, the resource behind the active editor's
     * input, and the only project when the workspace has exactly one; otherwise returns null.
     */
    protected IJavaElement getInitialJavaElement(IResource resource) {
        IJavaElement javaElementFromResource = getJavaElementFromResource(resource);
        if (javaElementFromResource == null) {
            IEditorInput input = getEditorInputBasedOnActiveWorkbenchPart();
            if (input != null) {
                IResource res = input.getAdapter(IResource.class);
                if (res != null)
                    javaElementFromResource = getJavaElementFromResource(res);
            }
        }
        if (javaElementFromResource == null) {
            IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
            if (projects.length == 1)
                javaElementFromResource = JavaCore.create(projects[0]);
        }
        return javaElementFromResource;
    }

    protected IJavaElement getJavaElementFromResource(IResource resource) {
        IJavaElement jelem = null;
        // A null resource or the workspace root yields null.
        if (resource != null && resource.getType() != IResource.ROOT) {
            // The resource itself is asked first, then its ancestors up to the project; if none
            // adapts, the project is turned into a Java element.
            jelem = resource.getAdapter(IJavaElement.class);
            // The climb stops at the project, so it never reaches the workspace root.
            while (jelem == null && resource.getType() != IResource.PROJECT) {
                resource = resource.getParent();
                if (resource != null)
                	jelem = resource.getAdapter(IJavaElement.class);
            }
            if (jelem == null)
                jelem = JavaCore.create(resource); 
        }
        return jelem;
    }
    
    /**
     * Returns input only when the active part is an editor; no active window or an active view
     * gives null.
     */
    protected IEditorInput getEditorInputBasedOnActiveWorkbenchPart() {
        IEditorInput input = null;
        IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
        IWorkbenchPart part = window == null ? null : window.getPartService().getActivePart();
        if (part instanceof IEditorPart)
            input = ((IEditorPart) part).getEditorInput();
        return input;
    }

    /**
     * Adds to the running total no and returns it, recursing into non-empty nested groups. A
     * single-typed property counts when showExpert is set or it is not expert, an empty group
     * counts nothing, and any other descriptor counts one. Example: a normal property, an expert
     * one and a subgroup holding one normal property give 2 without experts and 3 with them.
     */
    public int getNumberOfProperties(final IPropertyGroup properties, final boolean showExpert, int no) {
		List props = properties.getProperties();
		IPropertyDescriptor ipd=null;
		for (int i=0; i<props.size(); i++) {
			ipd = (IPropertyDescriptor)props.get(i);
			if (PropertyHelper.isSingleTypedProperty(ipd)) {
				if (showExpert)
					no++;
				else {
					if (!(((ISingleTypedProperty)ipd).getPropertyType().isExpert()))
						no++;
				}
			} else if (PropertyHelper.isPropertyGroup(ipd)) {
				IPropertyGroup bpg = (IPropertyGroup)ipd;
				if (bpg.getProperties() != null && bpg.getProperties().size() >=1)
				   no = getNumberOfProperties(bpg, showExpert, no);
			}
			else
				no++;
		}
		return no;
	}

	/**
	 * Counts one descriptor: 1 or 0 for a single-typed property, the recursive total for a group,
	 * and 0 for any other kind.
	 */
	public int getNumberOfProperties(final IPropertyDescriptor ipd, final boolean showExpert) {
		if (PropertyHelper.isSingleTypedProperty(ipd)) {
			if (showExpert)
				return 1;
			else {
				if (!(((ISingleTypedProperty)ipd).getPropertyType().isExpert()))
					return 1;
			}
		} else if (PropertyHelper.isPropertyGroup(ipd)) {
			    return getNumberOfProperties((IPropertyGroup)ipd, showExpert, 0);
		}
		return 0;
	}

	/**
	 * Sums the single-descriptor count over the array; an empty array gives 0.
	 */
	public int getNumberOfProperties(final IPropertyDescriptor[] ipds, final boolean showExpert) {
		int no = 0;
		for (int i=0; i<ipds.length; i++) {
			no += getNumberOfProperties(ipds[i], showExpert);
		}
		return no;
	}

	public ConsoleEclipseEnvironment getEclipseEnvironment() {
		if (eclipseEnv_ == null) 
		    eclipseEnv_ = new ConsoleEclipseEnvironment(null, new TransientResourceContext(), null, null);
		return eclipseEnv_;
	}	
	
	/**
	 * status[0] becomes true when a direct property is expert, or a non-empty nested group is all
	 * expert or mixed. status[1] becomes true only for a mixed nested group, and the method then
	 * returns at once. Example: a subgroup with 3 properties, 1 expert, gives counts 3 and 2, so
	 * {true, true}.
	 */
	public boolean[] checkExpertInPropertyGroup(final IPropertyGroup propertyGroup, final boolean isSubGroup) {
		boolean[] status = new boolean[2];
		List properties = propertyGroup.getProperties();
		IPropertyDescriptor ipd=null;
		for (int i=0; i<properties.size(); i++) {
			ipd = (IPropertyDescriptor)properties.get(i);
			if (PropertyHelper.isSingleTypedProperty(ipd)) {
				if ((((ISingleTypedProperty)ipd).getPropertyType().isExpert()))
					status[0]=true;
			} else if (PropertyHelper.isPropertyGroup(ipd)) {
				IPropertyGroup bpg = (IPropertyGroup)ipd;
				if (bpg.getProperties() != null && bpg.getProperties().size() >=1) {
				   int size = getNumberOfProperties(bpg, true, 0);
				   int no = getNumberOfProperties(bpg,false, 0);
				   // No non-expert property in the nested group means the whole group is expert.
				   if (no < 1)
				   	 status[0]=true;
				   else if (no != size) {
					       status[1]=true;
			     	       status[0]=true;
			     	       return status;
				   }
		 	 }	 
			}
		}
		return status;
	}

	/**
	 * Reads every NewProjectContributor extension once and caches the table on the shared helper;
	 * later calls return the same table, including any changes made to it.
	 */
	public Hashtable getNewProjectExtensions() {
		
		if (instance().newProjectExtensions_ == null) {
		    
			helper_.newProjectExtensions_ = new Hashtable();
			IConfigurationElement[] projectExts = 
				Platform.getExtensionRegistry().getConfigurationElementsFor("com.ibm.propertygroup.ui.NewProjectContributor"); //$NON-NLS-1$
			
			if (projectExts != null) {
			    for (int i = 0; i < projectExts.length; ++i) {
		
			        IConfigurationElement  ce = projectExts[i];  				
					String id = ce.getAttribute("propertyID"); //$NON-NLS-1$  
					if (id != null)
						id = id.trim();
					String helpID = ce.getAttribute("InfoPopContextHelpID"); //$NON-NLS-1$
						
	                ArrayList projects = null;
	                NewProjectExtensionPointInfo extInfo = null;
			        // When this id is already in the table, wizards from this contribution are
			        // appended to the existing list, and this contribution's help ID is not used.
			        if (id != null && id.length() >0) {
	           		 	extInfo = (NewProjectExtensionPointInfo)helper_.newProjectExtensions_.get(id);
			        	if (extInfo != null) 
			        		projects = extInfo.getProjectsInfo();
			        }
	           		IConfigurationElement[] children = ce
									.getChildren("ProjectWizardConfiguration");
	           		if (children.length > 0 && projects == null) 
	           			projects = new ArrayList(6); 
	           		for (int j=0;j < children.length ; j++) {
					    IConfigurationElement  child = children[j];
					    ProjectWizardInfo info = null;
					    
					    String displayName = child.getAttribute("displayName"); //$NON-NLS-1$  	
					    if (displayName != null)
					    	displayName = displayName.trim();
				        String className = child.getAttribute("className").trim(); // $NON-NLS-1$
		  		  		
				        try {
					    	// Both classes are instantiated here; a CoreException from either
					    	// skips this child.
					    	Object wizard = child.createExecutableExtension("className"); //$NON-NLS-1$
					    	Object accessor = child.createExecutableExtension("accessorClass"); //$NON-NLS-1$
					    
					        // A wizard is recorded only with a non-empty display name, a className
					        // that is an IWizard and an accessorClass that is an
					        // IProjectWizardAccessor.
					        if (displayName != null && displayName.length() > 0 && wizard != null 
					        		&& wizard instanceof IWizard && accessor != null && accessor instanceof IProjectWizardAccessor) {
					        	info = new ProjectWizardInfo();
					        	info.setDisplayName(displayName);
					        	info.setWizardClass(className);
					        	info.setAccessor((IProjectWizardAccessor)accessor);
					        	info.setConfigurationElement(child);
				        }
				        } catch (CoreException e) {
				        }
					    if (info != null)
						   projects.add(info);				        		    	 
				    }
	           		// A new entry is stored only for an id not seen before that yielded at least
	           		// one wizard.
	           		if(projects != null && projects.size() > 0 && id != null && id.length() >0 && extInfo==null) {
	          			 extInfo = new NewProjectExtensionPointInfo();
	          			 if (extInfo.getHelpContextID() == null && helpID != null) 
	          			   extInfo.setHelpContextID(helpID.trim()); 
	          			 extInfo.setProjectsInfo(projects);
	           			 helper_.newProjectExtensions_.put(id, extInfo);
	           		}
			    }
			}
		}
		
		return helper_.newProjectExtensions_;
	}


	/**
	 * Opens JDT's type selection dialog over the workspace's Java projects, limited to the types
	 * that implement or extend the given ones when there are any.
	 * 
	 * @param types the qualified names of the types the chosen one must implement or extend
	 * @return the qualified names of the chosen types, or null when cancelled
	 */
	public String[] browseJavaTypeAsString(String[] types, Shell shell, String title, String message, boolean multi) {
		try {
			// The whole workspace is searched when no base types are given.
			IJavaSearchScope scope = SearchEngine.createWorkspaceScope();
			if (types != null && types.length > 0) {
				ArrayList javaProjects = new ArrayList();
				ArrayList found = new ArrayList();
				IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
				for (int i = 0; i < projects.length; i++)
					if (projects[i].isOpen() && projects[i].hasNature(JavaCore.NATURE_ID))
						javaProjects.add(projects[i]);
				// Each name is resolved in the first open Java project that has it; names found in
				// no project are dropped.
				for (int i = 0; i < types.length; i++) {
					for (int j = 0; j < javaProjects.size(); j++) {
						IType type = JavaCore.create((IProject) javaProjects.get(j)).findType(types[i]);
						if (type != null) {
							found.add(type);
							break;
						}
					}
				}
				// The search is narrowed to the hierarchy of the resolved types across the open
				// Java projects.
				scope = new PropertyUIJavaDataTypeHierarchyScope((IType[]) found.toArray(new IType[found.size()]), null,
						(IResource[]) javaProjects.toArray(new IResource[javaProjects.size()]));
			}
			SelectionDialog dialog = JavaUI.createTypeDialog(shell, new ProgressMonitorDialog(shell), scope,
					IJavaElementSearchConstants.CONSIDER_ALL_TYPES, multi);
			dialog.setTitle(title);
			dialog.setMessage(message);
			// Cancel returns null; a CoreException, e.g. from reading a project's nature, also
			// returns null.
			if (dialog.open() != Window.OK)
				return null;
			Object[] result = dialog.getResult();
			String[] names = new String[result.length];
			for (int i = 0; i < result.length; i++)
				names[i] = ((IType) result[i]).getFullyQualifiedName();
			return names;
		} catch (CoreException e) {
			return null;
		}
	}

	/**
	 * Lets the user choose among the top-level simple and complex types that the workspace's
	 * schema (.xsd) files declare, each given as {targetNamespace}name, or name without a target
	 * namespace.
	 * 
	 * @return the chosen types, or null when cancelled
	 */
	public String[] browseSchemaTypeAsString(Shell shell, boolean multi) {
		// A TreeSet keeps the names sorted and lists a type declared in two files only once.
		final TreeSet types = new TreeSet();
		try {
			// Visits every resource through its proxy and returns true to descend into all
			// containers; an error stops the walk but keeps the types found so far.
			ResourcesPlugin.getWorkspace().getRoot().accept(proxy -> {
				if (proxy.getType() == IResource.FILE && proxy.getName().endsWith(".xsd")) //$NON-NLS-1$
					addSchemaTypes((IFile) proxy.requestResource(), types);
				return true;
			}, IResource.NONE);
		} catch (CoreException e) {
		}
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell, new LabelProvider());
		dialog.setTitle(PropertyUIMessages.PROPERTY_UI_WIZARDS_TITLE_SCHEMA_TYPE);
		dialog.setMessage(PropertyUIMessages.PROPERTY_UI_WIZARDS_TITLE_SCHEMA_TYPE_DESC);
		dialog.setMultipleSelection(multi);
		dialog.setElements(types.toArray());
		if (dialog.open() != Window.OK)
			return null;
		Object[] result = dialog.getResult();
		String[] names = new String[result.length];
		// The results are the String names taken from types, so they copy straight into a String
		// array.
		System.arraycopy(result, 0, names, 0, result.length);
		return names;
	}

	/**
	 * Adds names for top-level complexType and simpleType declarations in the XML Schema namespace
	 * that have a non-empty name; anonymous and nested types are skipped. Example: targetNamespace
	 * "urn:a" with complexType "Order" gives "{urn:a}Order", and without a targetNamespace it
	 * gives "Order".
	 */
	private void addSchemaTypes(IFile file, TreeSet types) {
		String xsd = "http://www.w3.org/2001/XMLSchema"; //$NON-NLS-1$
		try (InputStream in = file.getContents()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed so that getLocalName and getNamespaceURI return values
			// for the check below.
			factory.setNamespaceAware(true);
			Element schema = factory.newDocumentBuilder().parse(in).getDocumentElement();
			// An absent targetNamespace attribute reads as an empty string, which selects the form
			// of the name without braces.
			String namespace = schema.getAttribute("targetNamespace"); //$NON-NLS-1$
			NodeList children = schema.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				if (!(children.item(i) instanceof Element))
					continue;
				Element child = (Element) children.item(i);
				String kind = child.getLocalName();
				if (xsd.equals(child.getNamespaceURI()) && ("complexType".equals(kind) || "simpleType".equals(kind)) //$NON-NLS-1$ //$NON-NLS-2$
						&& child.getAttribute("name").length() > 0) //$NON-NLS-1$
					types.add((namespace.length() > 0 ? "{" + namespace + "}" : "") + child.getAttribute("name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
		} catch (Exception e) {
			// a file that is no schema declares no types
		}
	}
}
