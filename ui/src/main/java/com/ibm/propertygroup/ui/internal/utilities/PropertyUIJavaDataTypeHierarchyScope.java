/*
 * Builds a Java search scope covering the subtypes of a given set of types, optionally limited to
 * a given list of projects, where a null list means every project. The constructor computes an
 * initial set of project and jar paths from where the given types live, plus the projects that
 * reference them. On the first call to encloses or enclosingProjectsAndJars, initialize walks each
 * type's hierarchy once. It fills two path sets, one of source files and one of jar entries, and
 * replaces the project and jar paths with the locations of the subtypes it found. refresh forces
 * that walk to run again.
 */
package com.ibm.propertygroup.ui.internal.utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.WorkingCopyOwner;
import org.eclipse.jdt.core.search.IJavaSearchScope;

public class PropertyUIJavaDataTypeHierarchyScope implements IJavaSearchScope {

	/**
	 * Root types whose subtypes make up the scope; initialize does nothing while this is null.
	 */
	private IType[] searchTypes_; 
	private WorkingCopyOwner owner_;
	/**
	 * True until the hierarchy walk has run; refresh sets it again to force a new walk.
	 */
	private boolean needsRefresh_;
	/**
	 * Holds the constructor's estimate until initialize overwrites it with the locations of the
	 * subtypes.
	 */
	private IPath[] enclosingProjectsAndJars_;
    private IResource[] enclosingProjects_;
    /**
     * Jar entry keys of the form "jarPath|pkg/Name.class" for binary subtypes.
     */
    private HashSet<String> resourcePaths_; 
	
	/**
	 * Workspace full paths of the source files of subtypes found inside projects.
	 */
	protected HashSet<String> elements_;
	
	public PropertyUIJavaDataTypeHierarchyScope(IType[] types, WorkingCopyOwner owner, IResource[] resources) throws JavaModelException {
		searchTypes_ = types;
		needsRefresh_ = true;
		owner_ = owner;
		enclosingProjects_ = resources;
		enclosingProjectsAndJars_ = computeProjectsAndJars(types);	    
	}

	/**
	 * Merges the per-type results, dropping duplicates with a linear indexOf so the first-seen
	 * order is kept.
	 */
	protected IPath[] computeProjectsAndJars(IType[] types) throws JavaModelException {
		ArrayList<IPath> returnPaths = new ArrayList<IPath> ();
		for (IType type : types) {
			IPath[] paths = computeProjectsAndJars(type);
			for (IPath path: paths) {
				if (returnPaths.indexOf(path) == -1)
					returnPaths.add(path);
			}			
		}
		IPath[] result = new IPath[returnPaths.size()];
		returnPaths.toArray(result);		
		return result;
	}
	
	protected IPath[] computeProjectsAndJars(IType type) throws JavaModelException 
	{
		HashSet<IPath> set = new HashSet<IPath>();
		// The parent of a package fragment is its package fragment root, which is either an
		// archive or a source or class folder.
		IPackageFragmentRoot root = (IPackageFragmentRoot) type.getPackageFragment().getParent();
		if (root.isArchive()) {
			// type is in a jar file so find the jar file, its container, projects and jars
			IPath rootPath = root.getPath();
			set.add(rootPath);
			// for each project, look for the jar
			HashSet<IJavaProject> visited = new HashSet<IJavaProject>(); 
			// null means every project: each Java project of the workspace
			for (IResource resource : enclosingProjects_ != null ? enclosingProjects_ : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
				IJavaProject project = (IJavaProject) JavaCore.create(resource);
				// Only workspace projects are checked for existence; an explicitly given resource
				// is used as is.
				if (enclosingProjects_ == null && !project.exists())
					continue;
				// The argument true skips unresolved classpath entries instead of failing on them.
				IClasspathEntry[] classpath = project.getResolvedClasspath(true);
				for (IClasspathEntry entry: classpath) {
					// This project has the type's jar on its classpath, so it is added along with
					// all of its binary roots and its dependents. break stops at the first match
					// per project.
					if (rootPath.equals(entry.getPath())) {
						IPackageFragmentRoot[] roots = project.getAllPackageFragmentRoots();
						set.add(project.getPath());
						for (IPackageFragmentRoot pkgFragmentRoot: roots) {
							if(pkgFragmentRoot.getKind() == IPackageFragmentRoot.K_BINARY)
								set.add(pkgFragmentRoot.getPath());
						}	
						if (!visited.contains(project))
							computeDependents(project, set, visited);
						break;
					}
				}
			}
		} else {
			// type is in project. Get the project, its jars and class folders.
			IJavaProject project = (IJavaProject) root.getParent();
			IPackageFragmentRoot[] roots = project.getAllPackageFragmentRoots();
			// Binary roots contribute their own path, while source roots contribute their parent's
			// path, which is the project.
			for (IPackageFragmentRoot pkgFragmentRoot: roots) {
				if(pkgFragmentRoot.getKind() == IPackageFragmentRoot.K_BINARY)
					set.add(pkgFragmentRoot.getPath());
				else
					set.add(pkgFragmentRoot.getParent().getPath());
			}
			computeDependents(project, set, new HashSet<IJavaProject>());
		}	
		
		IPath[] result = new IPath[set.size()];
		set.toArray(result);		
		return result;
	}	
	
	/**
	 * Recursively adds every project that references this one, along with its archive roots;
	 * visited stops the recursion on cycles and repeats. A dependent that throws
	 * JavaModelException is skipped without stopping the loop.
	 */
	protected void computeDependents(IJavaProject project, HashSet<IPath> set, HashSet<IJavaProject> visited) {
		if (visited.contains(project)) return;
		visited.add(project);
		IProject currentProject = project.getProject(); 
		IProject[] dependents = currentProject.getReferencingProjects();
		for (int i = 0; i < dependents.length; i++) {
			// A project listed as referencing itself would only revisit itself, so it is skipped.
			if (currentProject.equals(dependents[i])) continue;
			try {
				IJavaProject dependent = JavaCore.create(dependents[i]);
				IPackageFragmentRoot[] roots = dependent.getPackageFragmentRoots();
				set.add(dependent.getPath());
				for (IPackageFragmentRoot pkgFragmentRoot: roots) {
					if (pkgFragmentRoot.isArchive())
						set.add(pkgFragmentRoot.getPath());
				}
				computeDependents(dependent, set, visited);
			} catch (JavaModelException e) {
			}
		}
	}
	
	protected void initialize()  {
		if (searchTypes_ != null && needsRefresh_) {
			resourcePaths_ = new HashSet<String>();
			// The flag is cleared before the walk, so a walk that fails is not retried until
			// refresh is called.
			needsRefresh_ = false;
			elements_ = new HashSet<String>();
			reComputeTypesProjectsAndJars();
		}
	}	
	
	protected void reComputeTypesProjectsAndJars() {
		// Only the keys are used: one entry per distinct project or jar path holding a subtype.
		HashMap<IPath, IType> paths = new HashMap<IPath, IType>();
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		try {
			for (IType type: searchTypes_) {
				// Get the hierarchy
			  IType[] subTypes = type.newTypeHierarchy(owner_, null).getAllSubtypes(type);
			  for (IType subType : subTypes)
			  {
				IResource resource = subType.getResource();
				// A subtype without a resource, such as one in an external jar, passes this check;
				// subtypes in projects outside the list are dropped.
				if (resource != null && !checkProject(resource.getProject()))
					continue;
			  	if ("java.lang.Object".equals(subType.getFullyQualifiedName()))
			  	  continue;
			  	
			  	// Only add source types if the element is located in project
			  	if (resource != null && !subType.isBinary()) {
			  		String path = resource.getFullPath().toString();
			  		if (!elements_.contains(path))
			  			elements_.add(path);
			  	}
			  	IPackageFragmentRoot root = (IPackageFragmentRoot) subType.getPackageFragment().getParent();
				if (root.isArchive()) {
					IPath path = root.getPath();
					// When the subtype has no resource, the jar path is looked up in the workspace
					// to tell a workspace jar from an external file.
					IResource rootResource = resource;
					if (rootResource == null)
						rootResource = workspaceRoot.findMember(path);
					String fileName = null;
					if (rootResource != null) {
						// we have a resource corresponding to the jar file
						fileName = path.toString();
					} else if (path.isAbsolute()) {
						// the path denotes an external file
						fileName = path.toFile().getPath();
					} else {
 						// neither a workspace resource nor an external file, skip it
						continue;
					}
					StringBuffer resourcePath = new StringBuffer(fileName);
					// For example, the workspace jar /P/lib/a.jar holding com.x.Foo gives
					// "/P/lib/a.jar|com/x/Foo.class".
					resourcePath.append("|").append(subType.getFullyQualifiedName().replace('.', '/')).append(".class"); //$NON-NLS-1$ //$NON-NLS-2$
					resourcePaths_.add(resourcePath.toString());					
					paths.put(path, subType);
				} else {
					paths.put(subType.getJavaProject().getProject().getFullPath(), subType);
				}			  
			  }
			}
			// Replaces the constructor's estimate with only the locations where subtypes were
			// found.
			enclosingProjectsAndJars_ = new IPath[paths.size()];
			int i = 0;
			Iterator<IPath> iter = paths.keySet().iterator();
			while(iter.hasNext())
				enclosingProjectsAndJars_[i++] = iter.next();
		} 
		catch(Exception e){
			// On failure, the sets keep whatever had been added so far; if the failure came before
			// the path array was rebuilt, the constructor's paths remain.
			e.printStackTrace();
		}
	}
	
	public boolean encloses(String resourcePath) {
		if (needsRefresh_) initialize();
		// A "|" marks a jar entry key and picks resourcePaths_; otherwise the string is looked up
		// as a source file path.
		int separatorIndex = resourcePath.indexOf("|");
		if (separatorIndex != -1)
			return resourcePaths_.contains(resourcePath);
		else
			return elements_.contains(resourcePath);		
	}
	
	/**
	 * Builds keys in the same two forms initialize stores: OS-form paths for external jars and
	 * workspace path strings for workspace jars, so that lookups can match.
	 */
	public boolean encloses(IJavaElement element) {
		if (element.getResource() == null) {
			// Binary element, support for class file only
			if (element.getElementType() == IJavaElement.TYPE)
				return encloses(new StringBuffer(element.getPath().toOSString()).append("|")
						.append(((IType)element).getFullyQualifiedName().replace('.', '/')).append(".class").toString());
			else {
				// Other kinds of elements, check if the enclosing java element is a type. If so, return if that type is enclosed in the hierarchy
				IType type = (IType)element.getAncestor(IJavaElement.TYPE);
				if (type != null)
					return encloses(new StringBuffer(type.getPath().toOSString()).append("|")
							.append(type.getFullyQualifiedName().replace('.', '/')).append(".class").toString());
				else
					return encloses(element.getPath().toString());
			}
		} else {
			// Binary type, or a member of one, inside a workspace jar: check the jar entry path
			IType type = (IType)element.getAncestor(IJavaElement.TYPE);
			// Source types and other elements with a resource are looked up by their own workspace
			// path in elements_.
			if (type != null && type.isBinary())
				return encloses(new StringBuffer(element.getPath().toString()).append("|")
						.append(type.getFullyQualifiedName().replace('.', '/')).append(".class").toString());
			else
				return encloses(element.getPath().toString());
		}
	}
	
	/**
	 * The first call triggers the lazy hierarchy walk; before that, the constructor's paths apply.
	 */
	public IPath[] enclosingProjectsAndJars() {
		if (needsRefresh_) initialize();
		return enclosingProjectsAndJars_;
	}

	/**
	 * initialize replaces both path sets, so entries from the previous walk are discarded.
	 */
	protected void refresh() {
		needsRefresh_ = true;
		initialize();		
	}

	/**
	 * Both flags are fixed at true; the matching setters ignore their arguments.
	 */
	public boolean includesBinaries() {
		return true;
	}

	public boolean includesClasspaths() {
		return true;
	}

	public void setIncludesBinaries(boolean includesBinaries) {
	}

	public void setIncludesClasspaths(boolean includesClasspaths) {
	}

	/**
	 * Returns false for a null project; with no project list, any other project passes, and
	 * otherwise the project must equal one of the listed resources.
	 */
	protected boolean checkProject(IProject project) {
		if (project == null)
			return false;
		if (enclosingProjects_ == null)
			return true;
		for (int i = 0; i < enclosingProjects_.length; i++) {
			if (project.equals(enclosingProjects_[i]))
				return true;	
		}
		return false;		
	}
}
