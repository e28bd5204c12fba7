/*
 * Keeps a list of distinct, non-null suggestions and turns it into completion proposals for a text
 * control. computeCompletionProposals takes the text before the offset as a prefix and proposes,
 * in list order, each suggestion that starts with it, each replacing the whole text. The
 * auto-activation characters are the distinct characters of the suggestions. The text-viewer and
 * context-information methods return null.
 */
package com.ibm.propertygroup.ui.internal.contentassist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.contentassist.IContentAssistSubjectControl;
import org.eclipse.jface.contentassist.ISubjectControlContentAssistProcessor;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

/**
 * Keeps the suggestions of a text field and proposes those that start with what is typed before
 * the caret, as soon as a character of a suggestion is typed; a chosen proposal replaces the
 * field's text.
 */
public class ContentAssistProcessor implements ISubjectControlContentAssistProcessor {

	/**
	 * In insertion order, or in String order after sortSuggestions; proposals follow this order.
	 */
	private final List<String> suggestions_ = new ArrayList<String>();

	public void setSuggestions(List suggestions) {
		// A null list just clears the suggestions.
		suggestions_.clear();
		if (suggestions != null)
			for (Object suggestion : suggestions)
				addSuggestion((String) suggestion);
	}

	public void addSuggestion(String suggestion) {
		// Nulls and duplicates are skipped, so a repeated suggestion keeps its first position.
		if (suggestion != null && !suggestions_.contains(suggestion))
			suggestions_.add(suggestion);
	}

	public void sortSuggestions() {
		// Natural String order, case-sensitive; call it after the suggestions are added.
		Collections.sort(suggestions_);
	}

	public ICompletionProposal[] computeCompletionProposals(IContentAssistSubjectControl control, int offset) {
		String text = control.getDocument().get();
		// The offset is clamped to the text length: "al" at offset 2 gives "al", and a larger
		// offset gives the whole text. An empty prefix matches every suggestion.
		String typed = text.substring(0, Math.min(offset, text.length()));
		List<ICompletionProposal> proposals = new ArrayList<ICompletionProposal>();
		for (String suggestion : suggestions_)
			if (suggestion.startsWith(typed))
				proposals.add(new CompletionProposal(suggestion, 0, text.length(), suggestion.length()));
		return proposals.toArray(new ICompletionProposal[proposals.size()]);
	}

	public IContextInformation[] computeContextInformation(IContentAssistSubjectControl control, int offset) {
		return null;
	}

	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
		return null;
	}

	public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
		return null;
	}

	/**
	 * @return the characters of the suggestions, so that typing any of them shows the proposals
	 */
	public char[] getCompletionProposalAutoActivationCharacters() {
		// Keeps each character once, in first-seen order: "alps" and "beta" give a, l, p, s, b, e,
		// t.
		StringBuilder characters = new StringBuilder();
		for (String suggestion : suggestions_)
			for (char c : suggestion.toCharArray())
				if (characters.indexOf(String.valueOf(c)) == -1)
					characters.append(c);
		return characters.toString().toCharArray();
	}

	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	public String getErrorMessage() {
		return null;
	}

	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}
}
