/*
 * Shows a fixed block of introductory text over a background image. The text is placed in a
 * read-only, word-wrapped, transparent text area, which sits in an inner panel pinned to the top
 * of this panel. Nothing is kept in fields and no methods follow, so all setup happens once in the
 * constructor.
 */
package com.pelvatix.launcher;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * WelcomePanel giving the user info about the launcher.
 */
public class WelcomePanel extends BackgroundPanel{

	public WelcomePanel(){
		super("background.png");
		// The doubled newlines split the text into paragraphs; lines within a paragraph are left
		// long and rely on the word wrapping set below.
		String welcomeText = "Thank you for trying the Wing Commander Combat Information Center's interactive sampler disc.\nWe hope it will give you a taste for the world of Wing Commander as well as the online 'Wing Nut' community. Included on this disk are:\n\n* Playable Demos - these demos show off several of the classic Wing Commander games. Each includes between one and five playable missions. You can see how the series evolved from the early days through more recent 3D enhanced games.\n\n* Fan Projects - the Wing Commander community is hard at work churning out immersive new games. Included here are some of the best.\n\n* Trailers & Video Clips - big budget 'interactive movie' scenes are a trademark of the Wing Commander series. We've collected the Hollywood-style trailers for several games in the series. Also included are several High Definition clips of the latest Wing Commander game, Arena, in action on Xbox Live Arcade!\n\nIf you would like to learn more about Wing Commander then check out www.launcher-site.example for the online community hub.";
		JTextArea welcomeMessage = new JTextArea();
		welcomeMessage.setText(welcomeText);
		// With line wrap on, a text area's preferred height depends on its width, so giving it 700
		// px here lets the inner panel size it to a wrapped block rather than one very wide line.
		welcomeMessage.setSize(700, 400);
		welcomeMessage.setEditable(false);
		welcomeMessage.setLineWrap(true);
		welcomeMessage.setWrapStyleWord(true);
		// Transparent so the BackgroundPanel image shows behind the text.
		welcomeMessage.setOpaque(false);
		welcomeMessage.setFont(new Font("Serif", Font.BOLD, 16));
		// Replaces whatever layout BackgroundPanel set, so the NORTH constraint below takes
		// effect.
		setLayout(new BorderLayout());
		//add panel to center it for better look
		JPanel contents = new JPanel();
		contents.setOpaque(false);
		contents.add(welcomeMessage);
		// In the NORTH slot the inner panel keeps its preferred height and runs along the top
		// edge, instead of stretching to fill the whole panel.
		add(contents, BorderLayout.NORTH);
		
	}
}
