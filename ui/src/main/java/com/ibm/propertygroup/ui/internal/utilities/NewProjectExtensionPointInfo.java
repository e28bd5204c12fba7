package com.ibm.propertygroup.ui.internal.utilities;

import java.util.ArrayList;

/**
 * The new-project wizards contributed for one property id, and their help context.
 */
public class NewProjectExtensionPointInfo {

	private ArrayList projectsInfo_;
	private String helpContextID_;

	/**
	 * @return the ProjectWizardInfo of each wizard
	 */
	public ArrayList getProjectsInfo() {
		return projectsInfo_;
	}

	public void setProjectsInfo(ArrayList projectsInfo) {
		projectsInfo_ = projectsInfo;
	}

	public String getHelpContextID() {
		return helpContextID_;
	}

	public void setHelpContextID(String helpContextID) {
		helpContextID_ = helpContextID;
	}
}
