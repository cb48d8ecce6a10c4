package com.pelvatix.launcher;

import java.io.IOException;
import java.net.URL;

import javax.swing.ImageIcon;

// System intensive methods and other 'behind the scenes' functions are kept here.
public class Tools {
	/**
	 * The trailing space in this path and the leading space in the options keep the pieces
	 * separate when they are joined into one command string.
	 */
	protected final static String vlcPath = "/vlc-0.8.6c/vlc.exe ";
	protected final static String vlcOptions = " --no-plugins-cache --config=\"vlcrc\" ";
	protected final static String moviePath = "/movies/";
	protected final static String installerPath = "/installers/";

    /** Gets an image icon from the image folder. */
    public static ImageIcon getImageIcon(String filename) {
    	// Images are looked up through the Launcher class with an absolute "/images/" path, for
    	// example "/images/wc3.jpg".
        URL url = Launcher.class.getResource("/images/" + filename);
        return new ImageIcon(url, filename);
    }

    /** Starts the bundled VLC player to play the given movie file */
    public static void showVideo(String filename) {
    	runProgram(vlcPath + vlcOptions + moviePath + filename);
    }
    
    /** Runs an installer for a prepackaged item*/
    public static void runInstaller(String filename) {
    	// Example: "/installers/wc3demo/WC3DEMO.EXE". This is split on whitespace like other
    	// commands.
    	runProgram(installerPath + filename);
    }
    
    /** Starts a fire and forget program; failures to start are ignored. */
    private static synchronized void runProgram(String command) {
    	// The process is not waited on and its output is not read. Launch errors are dropped
    	// silently. Synchronized so that launches happen one at a time.
    	Runtime r = Runtime.getRuntime();
    	
    	try {
    		r.exec(command);
    	} catch (IOException e) {}
    }

    /** Opens the default browser for the specified URL. */
    public static synchronized void openWebsite(String url) {
    	// The URL is appended unquoted, so a URL containing spaces is split into several
    	// arguments.
    	runProgram("rundll32.exe url.dll,FileProtocolHandler " + url);
    }
}
