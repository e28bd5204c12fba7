/*
 * Wraps an SWT Text field with a JFace content assistant whose proposals come from a
 * ContentAssistProcessor that holds the suggestion list. The constructor builds the processor,
 * registers it for the default content type, attaches the assistant through a ContentAssistHandler
 * and sets up immediate auto-activation. The suggestion methods then keep the handler's enablement
 * in step with what is handed to the processor.
 */
package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.ui.internal.contentassist.ContentAssistProcessor;

import java.util.List;

import org.eclipse.jface.contentassist.SubjectControlContentAssistant;
import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.contentassist.ContentAssistHandler;

/**
 * Adds content assist suggestions to a Text field.
 */
public class PropertyUIWidgetTextContentAssist
{
  private ContentAssistHandler contentAssistHandler;
  private ContentAssistProcessor processor_;
  private Text text_;

  public PropertyUIWidgetTextContentAssist(Text text, List suggestions)
  {
    text_ = text;
    processor_ = new ContentAssistProcessor();
    SubjectControlContentAssistant contentAssistant = new SubjectControlContentAssistant();
    contentAssistant.setContentAssistProcessor(processor_, IDocument.DEFAULT_CONTENT_TYPE);
    contentAssistHandler = ContentAssistHandler.createHandlerForText(text_, contentAssistant);

    contentAssistant.enableAutoActivation(true);
    contentAssistant.setContextInformationPopupOrientation(ContentAssistant.CONTEXT_INFO_ABOVE);
    contentAssistant.setInformationControlCreator(new IInformationControlCreator()
    {
      @Override
      public IInformationControl createInformationControl(Shell parent)
      {
        return new DefaultInformationControl(parent);
      }
    });
    // A zero delay shows the proposals as soon as auto-activation fires.
    contentAssistant.setAutoActivationDelay(0);

    // This must run after the handler exists, because setSuggestions enables or disables it.
    setSuggestions(suggestions);

  }

  public void setSuggestions(List suggestions)
  {
    // Assist is off for a null or empty list, so no popup appears with nothing to offer; an empty
    // list disables it and a one-element list enables it.
    contentAssistHandler.setEnabled(!(suggestions == null || suggestions.size() <= 0));
    processor_.setSuggestions(suggestions);
  }
  
  public void addSuggestion(String suggestion)
  {
    if (suggestion != null)
    {
      // A non-null suggestion turns assist back on even after an empty list disabled it; a null
      // one leaves enablement as it was but is still passed to the processor.
      contentAssistHandler.setEnabled(true);
    }
    
    processor_.addSuggestion(suggestion);
  }
  
  public void sortSuggestions()
  {
    processor_.sortSuggestions();
  }
  
  /**
   * @return The Text field that we are adding suggestions to.
   */
  public Text getTextField()
  {
    return text_;
  }

}
