/*
 * Label drawn as an underlined link that opens its url through Tools.openWebsite when clicked.
 * Entering the label turns the text blue and shows a hand cursor. On exit the text returns to
 * mouseOutDefault, which starts as black and is set to COLOR_ACTIVE by a press or a click. Both
 * constructors set up the listener and colours the same way; the no-argument one leaves url null
 * until setUrl is called.
 */
package com.pelvatix.launcher;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JLabel;

/**
 * Creates a clickable hyperlink
 */
public class JLinkLabel extends JLabel
{
  /** The URL to open when clicked. */
  private String url;

  final Color COLOR_NORMAL = Color.BLACK;
  final Color COLOR_HOVER = Color.BLUE;
  /**
   * Equal to COLOR_NORMAL, so a clicked link looks the same as an unclicked one once the pointer
   * leaves.
   */
  final Color COLOR_ACTIVE = COLOR_NORMAL;
  final Color COLOR_BG_NORMAL = Color.LIGHT_GRAY;
  final Color COLOR_BG_ACTIVE = Color.LIGHT_GRAY;
  Color mouseOutDefault;
  /**
   * Creates a new LinkLabel for the given text and URL.
   *
   * @param text The text
   * @param url The URL
   */
  public JLinkLabel(String text, String url) {
    super(text);
    this.url = url;
    addMouseListener();
    this.setForeground(COLOR_NORMAL);
    this.setBackground(COLOR_BG_NORMAL);
    mouseOutDefault = this.COLOR_NORMAL;
    // Sizes the label to fit its text as measured at construction.
    this.setSize( (int) getPreferredSize().getWidth(),
                 (int) getPreferredSize().getHeight());
    // Non-opaque, so the light gray background set here and on hover is not painted.
    this.setOpaque(false);
  }

  public JLinkLabel() {
	    addMouseListener();
	    this.setForeground(COLOR_NORMAL);
	    this.setBackground(COLOR_BG_NORMAL);
	    mouseOutDefault = this.COLOR_NORMAL;
	    this.setSize( (int) getPreferredSize().getWidth(),
	                 (int) getPreferredSize().getHeight());
	    this.setOpaque(false);
	  }
  
  public void setUrl(String url) {
	  this.url = url;
	  setText("" + getText());
  }
  
  public void setText(String text) {
	  super.setText(text);
  }

  public void paint(Graphics g){
    super.paint(g);
    // The underline runs along the bottom pixel row from x=2 to two pixels short of the preferred
    // width. It follows the text width rather than the label's actual width.
    g.drawLine(2, getHeight() - 1,
               (int)getPreferredSize().getWidth() - 2, getHeight() - 1);
  }

  public void addMouseListener() {
    this.addMouseListener(new MouseListener() {
      public void mouseClicked(MouseEvent me) {
        JLinkLabel.this.setForeground(COLOR_ACTIVE);
        mouseOutDefault = COLOR_ACTIVE;
        Tools.openWebsite(url);
      }

      public void mouseReleased(MouseEvent me) {

      }

      public void mousePressed(MouseEvent me) {
        mouseOutDefault = COLOR_ACTIVE;
      }

      public void mouseEntered(MouseEvent me) {
        JLinkLabel.this.setForeground(COLOR_HOVER);
        JLinkLabel.this.setBackground(COLOR_BG_ACTIVE);
        JLinkLabel.this.setCursor( Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      }

      public void mouseExited(MouseEvent me) {
        JLinkLabel.this.setForeground(mouseOutDefault);
        JLinkLabel.this.setBackground(COLOR_BG_NORMAL);
        JLinkLabel.this.setCursor( Cursor.getDefaultCursor());
      }
    });
  }


}
